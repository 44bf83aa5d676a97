package unnamed;

import java.io.IOException;

/** AppLog. */
public class AppLog {

    public static void e(String p0, Throwable p1) {
        throw new UnsupportedOperationException("not written yet: AppLog.e");
    }

    public static void error(String p0, IOException p1) {
        throw new UnsupportedOperationException("not written yet: AppLog.error");
    }

    public static void error(String p0, String p1, Throwable p2) {
        throw new UnsupportedOperationException("not written yet: AppLog.error");
    }

    public static void logError(String p0) {
        throw new UnsupportedOperationException("not written yet: AppLog.logError");
    }
}
