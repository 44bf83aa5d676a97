package unnamed;

import android.util.Log;

/** Listens to the trim view; {@link #handle} logs a failure of a trim operation. */
public interface TrimEventListener {
    /** Told that the trim item was selected or unselected. */
    void onItemSelected(TrimItem trimItem, boolean selected);

    /** Told that the trimmed duration changed. */
    void onDurationChanged(j$.time.Duration duration);

    static void handle(Throwable error) {
        Log.e("TrimEventListener", "Trim operation failed", error);
    }
}
