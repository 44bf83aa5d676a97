package unnamed;

import android.graphics.Point;

/** DisplayUtils, as its callers use it. */
public class DisplayUtils {

    public static int dpToPx(Object arg0, int arg1) {
        return 0;
    }

    public static Point getScreenSize(Object arg0) {
        return null;
    }
}
