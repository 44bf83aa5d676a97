package unnamed;

import android.content.Intent;

/** Marks intents that the app has checked as its own. */
public final class IntentMarker {
    /** The extra a marked intent carries. */
    public static final String EXTRA_MARKED = "unnamed.IntentMarker.marked";

    private IntentMarker() {
    }

    public static void mark(Intent intent) {
        intent.putExtra(EXTRA_MARKED, true);
    }

    public static boolean isMarked(Intent intent) {
        return intent.getBooleanExtra(EXTRA_MARKED, false);
    }
}
