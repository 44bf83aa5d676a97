package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Static helpers that {@link PlayerModule} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WindowLayouts {

    public static WindowLayout create(Context p0, WindowManager p1, Object p2, Object p3, boolean p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
