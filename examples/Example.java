/*
 * Prints two process names, each the application package plus a suffix, then two broadcast action
 * strings, so the built constant values can be read directly.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildSettings;

/** Run after the build: java -cp target/classes examples/Example.java */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildSettings.APP_PACKAGE + BuildSettings.MONITOR_PROCESS_SUFFIX);
        System.out.println(BuildSettings.APP_PACKAGE + BuildSettings.MIND_PROCESS_SUFFIX);
        System.out.println("DOWNLOAD_START = " + BroadcastActions.DOWNLOAD_START);
        System.out.println("LOGIN_SUCCESS = " + BroadcastActions.LOGIN_SUCCESS);
    }
}
