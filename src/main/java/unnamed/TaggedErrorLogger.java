package unnamed;

import android.util.Log;

/** Logs errors under a tag. */
public class TaggedErrorLogger {
    public void a(String tag, String message) {
        Log.e(tag, message);
    }
}
