/*
 * Checks that the BroadcastActions constants carry the app's package name. One test compares two
 * constants against fixed literal strings. The other builds the expected prefix from
 * BuildConfig.PACKAGE_NAME and compares eight constants against it.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.BuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsResolveAgainstThePackageName() {
        // These expectations are literals, so they stop matching if the package name changes.
        // CLOUD_DELETE sits under ".com.cloud." rather than ".broadcast.".
        assertEquals("com.wufan.test20182113564020.broadcast.paygamefinish", BroadcastActions.PAY_GAME_FINISH);
        assertEquals("com.wufan.test20182113564020.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void handSpelledActionsMatchThePackageName() {
        // Built at run time, so these assertions follow whatever PACKAGE_NAME holds.
        String prefix = BuildConfig.PACKAGE_NAME + ".broadcast.";
        assertEquals(prefix + "downloadComplete", BroadcastActions.DOWNLOAD_COMPLETE);
        assertEquals(prefix + "interrupt", BroadcastActions.INTERRUPT);
        assertEquals(prefix + "downloadDel", BroadcastActions.DOWNLOAD_DEL);
        assertEquals(prefix + "downloadPause", BroadcastActions.DOWNLOAD_PAUSE);
        assertEquals(prefix + "downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(prefix + "download_update_progress", BroadcastActions.DOWNLOAD_UPDATE_PROGRESS);
        assertEquals(prefix + "download_update_complete", BroadcastActions.DOWNLOAD_UPDATE_COMPLETE);
        assertEquals(prefix + "action_local_battle_finish", BroadcastActions.LOCAL_BATTLE_FINISH);
    }
}
