package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String APPLICATION_ID = "com.wufan.test20182113564020";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String PACKAGE_NAME = "com.wufan.test20182113564020";
    public static final String ADDON_PACKAGE = "com.wufan.test20182113564020.addon";
    public static final String MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182113564020.addon";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String CHANNEL = "normal";
    public static final boolean FEATURE_ENABLED = true;
}
