package unnamed;

/** The state and calls {@link TaskCallable} uses; the bound subclass supplies the behaviour. */
public abstract class ScheduledStream {
    public Scheduler scheduler;
    public ObservableStream source;
}
