package unnamed;

/**
 * A handoff transition state: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HandoffTransitionState {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public HandoffTransitionState() {
    }

    public HandoffTransitionState(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandoffTransitionState && java.util.Arrays.equals(madeWith, ((HandoffTransitionState) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "HandoffTransitionState" + java.util.Arrays.toString(madeWith);
    }

    public void addObserver(Object arg0) {
        throw new UnsupportedOperationException("not written yet: HandoffTransitionState.addObserver");
    }
}
