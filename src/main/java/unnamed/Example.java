package unnamed;

/**
 * The library's one short example: prints the sample login request as JSON.
 */
public class Example {
    /**
     * Runs {@link PluginListDemo#printSampleLoginRequest(String[])} with the given arguments.
     */
    public static void main(String[] args) {
        PluginListDemo.printSampleLoginRequest(args);
    }
}
