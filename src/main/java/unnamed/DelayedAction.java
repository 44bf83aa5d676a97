package unnamed;

/** DelayedAction, as its callers use it. */
public class DelayedAction {

    public DelayedAction() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DelayedAction(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
