package unnamed;

/** HandoffTransitionState, as its callers use it. */
public class HandoffTransitionState {

    public HandoffTransitionState() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public HandoffTransitionState(Object arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public void addObserver(Object arg0) {
    }
}
