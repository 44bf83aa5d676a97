package unnamed;

import android.util.Log;

/**
 * The measurement runtime's monitor: one channel per log level, each writing to the Android log
 * under one tag, a message followed by its optional value.
 */
public final class ServiceLog {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel verbose = new Channel(Log.VERBOSE);

    /** Writes messages at one log level. */
    public static final class Channel {
        private static final String TAG = "Measurement";
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            if (Log.isLoggable(TAG, priority)) {
                Log.println(priority, TAG, message);
            }
        }

        public void log(String message, Object value) {
            if (Log.isLoggable(TAG, priority)) {
                Log.println(priority, TAG, message + ": " + value);
            }
        }
    }
}
