package unnamed;

/** ExecutorStreamScheduler, as its callers use it. */
public class ExecutorStreamScheduler {

    public ExecutorStreamScheduler() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ExecutorStreamScheduler(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
