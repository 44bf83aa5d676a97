package unnamed;

import android.view.View;

/** LayoutFlags, as its callers use it. */
public class LayoutFlags {
    public Object animation;
    public static int mask;
    public Object owner;
    public int primaryType;
    public boolean secondaryType;
    public TransitionSpec spec;
    public int startState;
    public Object stateFactory;
    public int targetState;
    public View view;

    public LayoutFlags() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public LayoutFlags(Object arg0, int arg1, int arg2, Object arg3, Object arg4) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public void animate(Object arg0, Object arg1) {
    }

    public static <T> T getValue() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }

    public void stop() {
    }
}
