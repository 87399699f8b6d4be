/*
 * Fixed build values for a single release variant, read by other classes such as BroadcastActions,
 * which builds its PACKAGE_NAME from APPLICATION_ID.
 */
package app.config;

public final class BuildSettings {

    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_BASE = "wufun";
    public static final String PRODUCT_FLAVOR = "normal";
    public static final String FLAVOR_NAME = "wufunNormal";
    /**
     * Changing this renames every PACKAGE_NAME-based action in BroadcastActions, but it leaves the
     * literal action strings there unchanged.
     */
    public static final String APPLICATION_ID = "com.wufan.test20183677212880";
    public static final String APP_PACKAGE = "com.wufan.test20183677212880";
    public static final String ADDON_PACKAGE = "com.wufan.test20183677212880.addon";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20183677212880.addon";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final boolean IS_DEBUG = false;
    public static final boolean FEATURE_ENABLED = true;
}
