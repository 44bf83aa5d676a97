package unnamed;

/** An executor config: keeps the values it is made with, and compares and prints by them. */
public class ExecutorConfig {
    public BackgroundExecutor incomingIpcExecutor;
    public BackgroundExecutor outgoingIpcExecutor;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExecutorConfig() {
    }

    public ExecutorConfig(int arg0, int arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorConfig && java.util.Arrays.equals(madeWith, ((ExecutorConfig) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExecutorConfig" + java.util.Arrays.toString(madeWith);
    }
}
