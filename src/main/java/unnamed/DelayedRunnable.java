package unnamed;

/** DelayedRunnable, as its callers use it. */
public class DelayedRunnable {

    public DelayedRunnable() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DelayedRunnable(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public DelayedRunnable(Object arg0, long arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }

    public boolean cancel() {
        return false;
    }

    public void schedule(Object arg0) {
    }
}
