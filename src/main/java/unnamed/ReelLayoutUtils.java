package unnamed;

import android.view.View;
import j$.util.Optional;

/** The reel layout utils: the calls its users make on it. */
public class ReelLayoutUtils {
    public static int DEFAULT_MARGIN;

    public ReelLayoutUtils() {
    }

    public static void applyHeight(View arg0, int arg1, Optional arg2, boolean arg3, Object arg4) {
    }
}
