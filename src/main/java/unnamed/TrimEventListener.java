package unnamed;

import android.util.Log;

/** Listens to the trim view; {@link #handle} logs a failure of a trim operation. */
public interface TrimEventListener {
    static void handle(Throwable error) {
        Log.e("TrimEventListener", "Trim operation failed", error);
    }
}
