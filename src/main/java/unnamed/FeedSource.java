package unnamed;

/** A feed source, with the members its callers use. */
public class FeedSource {

    public final Router router;
    public final EventStream eventStream;
    public final EventStream inputEventStream;
    public final EventStream outputEventStream;
    public final Clock clock;
    public final NetworkState networkState;
    public final SchedulerProvider schedulerMain;

    /** Built with the dependencies it keeps in its fields. */
    public FeedSource(Router router, EventStream eventStream, EventStream inputEventStream, EventStream outputEventStream, Clock clock, NetworkState networkState, SchedulerProvider schedulerMain) {
        this.router = router;
        this.eventStream = eventStream;
        this.inputEventStream = inputEventStream;
        this.outputEventStream = outputEventStream;
        this.clock = clock;
        this.networkState = networkState;
        this.schedulerMain = schedulerMain;
    }
}
