package unnamed;

import android.util.Log;

/** Reports crashes the app caught: one reporter for the whole app, which writes each to the log. */
public class CrashReporter {
    private static CrashReporter instance;

    /** The app's reporter. */
    public static synchronized CrashReporter getInstance(Object context) {
        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }

    /** Reports the caught throwable, with where it was caught. */
    public void report(Throwable throwable, String where) {
        Log.e("CrashReporter", where, throwable);
    }
}
