package unnamed;

/** Measures on the poller's ticks, by the time source (both read when needed), running its work through a task factory. */
public final class PollingMeasurer {
    public final Object poller;
    public final Object time;
    public final TaskFactory2 taskFactory;

    public PollingMeasurer(Object poller, Object time, TaskFactory2 taskFactory) {
        this.poller = poller;
        this.time = time;
        this.taskFactory = taskFactory;
    }
}
