package unnamed;

/** Stands between requests and the scheduler that runs their batched sends (e.g. the one-off ping flush). */
public class RequestBatcherIntermediary {
    public TaskScheduler batcher;
}
