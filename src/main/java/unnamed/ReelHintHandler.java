package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelHintHandler {
    public final Context context;
    public final ReelVisibilityTracker visibilityTracker;

    public ReelHintHandler(Context context, ReelVisibilityTracker visibilityTracker) {
        this.context = context;
        this.visibilityTracker = visibilityTracker;
    }
}
