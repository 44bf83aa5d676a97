package unnamed;

/** ExecutorConfig, as its callers use it. */
public class ExecutorConfig {
    public BackgroundExecutor incomingIpcExecutor;
    public BackgroundExecutor outgoingIpcExecutor;

    public ExecutorConfig() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ExecutorConfig(int arg0, int arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }
}
