package unnamed;

import android.graphics.Rect;

/** Holds a rectangle that is updated in place. */
public class RectHolder {
    public final Rect rect = new Rect();
}
