package unnamed;

import android.util.Log;
import java.io.File;

/** The dumps background tasks leave on disk, read and logged once at start. */
public abstract class BackgroundTaskDumps {
    public Object eventLoggerProvider;

    public abstract File getDumpDirectory();

    public abstract boolean isAvailable();

    /** Logs a failure to read or delete the dumps; {@code error} may be null. */
    public static void logError(String message, Object error) {
        Log.e("BackgroundTaskDumps", message, error instanceof Throwable ? (Throwable) error : null);
    }
}
