package unnamed;

/** A flag task: keeps the values it is made with, and compares and prints by them. */
public class FlagTask implements Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlagTask() {
    }

    public FlagTask(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public FlagTask(Object arg0, int arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagTask && java.util.Arrays.equals(madeWith, ((FlagTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    /** Runs the task its kind (the second value made with) names; no caller shows what any kind does yet. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + (madeWith.length > 1 ? madeWith[1] : "none"));
    }

    @Override
    public String toString() {
        return "FlagTask" + java.util.Arrays.toString(madeWith);
    }
}
