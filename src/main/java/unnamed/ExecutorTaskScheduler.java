package unnamed;

/** An executor task scheduler: keeps the values it is made with, and compares and prints by them. */
public class ExecutorTaskScheduler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExecutorTaskScheduler() {
    }

    public ExecutorTaskScheduler(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorTaskScheduler && java.util.Arrays.equals(madeWith, ((ExecutorTaskScheduler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExecutorTaskScheduler" + java.util.Arrays.toString(madeWith);
    }
}
