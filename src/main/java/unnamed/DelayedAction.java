package unnamed;

/**
 * A delayed action: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DelayedAction implements java.lang.Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DelayedAction() {
    }

    public DelayedAction(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayedAction && java.util.Arrays.equals(madeWith, ((DelayedAction) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DelayedAction" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: DelayedAction.run");
    }
}
