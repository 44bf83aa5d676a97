package unnamed;

/** A command task: keeps the values it is made with, and compares and prints by them. */
public class CommandTask implements Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CommandTask() {
    }

    public CommandTask(Object arg0, Object arg1, int arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    public CommandTask(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    /** The three values and the kind; stored as the five-value form with no marker. */
    public CommandTask(Object arg0, Object arg1, Object arg2, int arg3) {
        this(arg0, arg1, arg2, arg3, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandTask && java.util.Arrays.equals(madeWith, ((CommandTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "CommandTask" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + madeWith[madeWith.length - 2]);
    }
}
