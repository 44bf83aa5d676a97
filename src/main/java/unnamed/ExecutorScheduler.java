package unnamed;

/** ExecutorScheduler, as its callers use it. */
public class ExecutorScheduler {

    public ExecutorScheduler() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ExecutorScheduler(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
