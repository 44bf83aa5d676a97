package unnamed;

import android.content.Context;

/** The state and calls {@link PlayerModule} uses; the bound subclass supplies the behaviour. */
public abstract class WindowLayouts {

    public static Object create(Context p0, WindowManager p1, Object p2, Object p3, boolean p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
