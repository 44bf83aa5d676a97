package unnamed;

/** An executor scheduler: keeps the values it is made with, and compares and prints by them. */
public class ExecutorScheduler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExecutorScheduler() {
    }

    public ExecutorScheduler(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorScheduler && java.util.Arrays.equals(madeWith, ((ExecutorScheduler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExecutorScheduler" + java.util.Arrays.toString(madeWith);
    }
}
