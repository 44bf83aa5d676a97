package unnamed;

import android.content.Context;

/** Sizes of the timeline's frame strip. */
public final class TimelineDimens {
    private TimelineDimens() {
    }

    /** The padding before the first and after the last frame: half the screen width, so the ends can reach the middle. */
    public static int computeEdgePadding(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels / 2;
    }
}
