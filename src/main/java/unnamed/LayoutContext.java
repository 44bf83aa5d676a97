package unnamed;

import android.content.Context;

/** LayoutContext, as its callers use it. */
public class LayoutContext {
    public Object component;
    public Context context;
    public static Object deps;

    public LayoutContext() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public LayoutContext(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public void updateState(Object arg0, String arg1) {
    }
}
