package unnamed;

/**
 * A delayed runnable: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DelayedRunnable implements Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DelayedRunnable() {
    }

    public DelayedRunnable(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public DelayedRunnable(Object arg0, long arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayedRunnable && java.util.Arrays.equals(madeWith, ((DelayedRunnable) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DelayedRunnable" + java.util.Arrays.toString(madeWith);
    }

    /** The work to run once the delay has passed; subclasses supply it. */
    public void onRun() {
    }

    public boolean cancel() {
        return false;
    }

    public void schedule(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DelayedRunnable.schedule");
    }

    public DelayedRunnable(Object target, int kind) {
        this.madeWith = new Object[] {target, kind};
    }

    /** Runs the delayed work its values describe; what each kind does is still to write. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: DelayedRunnable.run");
    }
}
