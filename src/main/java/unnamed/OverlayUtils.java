package unnamed;

import android.content.res.Resources;

/** Helpers of the edit overlays. */
public final class OverlayUtils {
    /** The flags an overlay starts with: none. */
    public static final int INIT_FLAG = 0;

    private OverlayUtils() {
    }

    /** {@code dp} density-independent pixels in pixels, rounded. */
    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
