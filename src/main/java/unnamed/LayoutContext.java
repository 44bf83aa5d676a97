package unnamed;

import android.content.Context;

/**
 * A layout context: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutContext {
    public Object component;
    public Context context;
    public LayoutDeps deps;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LayoutContext() {
    }

    public LayoutContext(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutContext && java.util.Arrays.equals(madeWith, ((LayoutContext) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "LayoutContext" + java.util.Arrays.toString(madeWith);
    }

    public void updateState(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: LayoutContext.updateState");
    }
}
