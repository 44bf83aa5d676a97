package unnamed;

import java.io.IOException;

/** AppLog. */
public class AppLog {

    public static void e(String p0, Throwable p1) {
    }

    public static void error(String p0, IOException p1) {
    }

    public static void error(String p0, String p1, Throwable p2) {
    }

    public static void logError(String p0) {
    }
}
