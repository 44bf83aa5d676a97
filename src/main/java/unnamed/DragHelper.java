package unnamed;

import android.view.View;

/** DragHelper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DragHelper {
    public static void startDrag(View p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
