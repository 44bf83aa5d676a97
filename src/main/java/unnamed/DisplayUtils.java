package unnamed;

import android.graphics.Point;

/** DisplayUtils, as its callers use it. */
public class DisplayUtils {

    public static Point getScreenSize(Object arg0) {
        return null;
    }
}
