package unnamed;

import android.content.Context;

/**
 * Whether an injected fragment keeps returning its component context after it lost its base
 * context (the fragment getContext fix switched off). No module of the app switches it off, so
 * this is false and a detached fragment's getContext gives null.
 */
public final class ContextFix {
    private ContextFix() {
    }

    public static boolean usesFallback(Context context) {
        return false;
    }
}
