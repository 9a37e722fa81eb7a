/*
 * Runs the example with standard output and error captured, parses what was printed as one JSON
 * object, and checks its three members and an empty error stream. A second test checks the size of
 * the plugin-list sample. The first test swaps the global System streams, so it restores them
 * before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListDemoTest {
    @Test
    public void printsTheSampleLoginRequestAsJson() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(errors));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        JsonObject json = JsonParser.parseString(printed.toString()).getAsJsonObject();
        // Exactly three members means no field beyond these three was printed.
        assertEquals(3, json.size());
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
        // An empty string means nothing at all was written to standard error.
        assertEquals("", errors.toString());
    }

    @Test
    public void pluginListSampleHoldsFourteenEntries() {
        assertEquals(14, JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray().size());
    }
}
