package unnamed;

/** An executor stream scheduler: keeps the values it is made with, and compares and prints by them. */
public class ExecutorStreamScheduler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExecutorStreamScheduler() {
    }

    public ExecutorStreamScheduler(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorStreamScheduler && java.util.Arrays.equals(madeWith, ((ExecutorStreamScheduler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExecutorStreamScheduler" + java.util.Arrays.toString(madeWith);
    }
}
