package unnamed;

import android.view.View;

/**
 * The layout flags: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutFlags {
    public FlagAnimation animation;
    public int mask;
    public AnimatingOwner owner;
    public int primaryType;
    public int secondaryType;
    public TransitionSpec spec;
    public int startState;
    public Object stateFactory;
    public int targetState;
    public View view;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LayoutFlags() {
    }

    public LayoutFlags(Object arg0, int arg1, int arg2, Object arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    /**
     * The flags of a transition of the view from one state to another along the spec, with the
     * node of the target panel, the state factory and the config holder.
     */
    public LayoutFlags(View view, int startState, int targetState, TransitionSpec spec, Object node, Object stateFactory, Object configHolder) {
        this.madeWith = new Object[] {view, startState, targetState, spec, node, stateFactory, configHolder};
        this.view = view;
        this.startState = startState;
        this.targetState = targetState;
        this.spec = spec;
        this.stateFactory = stateFactory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutFlags && java.util.Arrays.equals(madeWith, ((LayoutFlags) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "LayoutFlags" + java.util.Arrays.toString(madeWith);
    }

    public void animate(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: LayoutFlags.animate");
    }

    public <T> T getValue() {
        throw new UnsupportedOperationException("not written yet: LayoutFlags.getValue");
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public void stop() {
    }
}
