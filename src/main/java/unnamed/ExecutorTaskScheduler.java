package unnamed;

/** ExecutorTaskScheduler, as its callers use it. */
public class ExecutorTaskScheduler {

    public ExecutorTaskScheduler() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ExecutorTaskScheduler(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
