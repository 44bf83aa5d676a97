// Stand-in for androidx.window (an AAR): androidx.window.layout.WindowInfoTracker.
package androidx.window.layout;

import android.content.Context;

/**
 * Stand-in for androidx's WindowInfoTracker: tracks the window layout (folds, hinges) of a
 * context. The stand-in sees a plain window with no folding features.
 */
public class WindowInfoTracker {
    private final Context context;

    private WindowInfoTracker(Context context) {
        this.context = context;
    }

    public static WindowInfoTracker getOrCreate(Context context) {
        return new WindowInfoTracker(context);
    }
}
