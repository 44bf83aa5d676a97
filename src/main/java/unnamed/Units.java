package unnamed;

import android.content.res.Resources;

/** Converts density-independent sizes of the drawn scene into pixels of the screen. */
public final class Units {
    private Units() {
    }

    /** The size given in dp, in pixels at the display's density. */
    public static float scale(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
