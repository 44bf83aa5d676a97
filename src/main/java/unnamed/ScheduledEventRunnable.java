package unnamed;

/**
 * Runs one posted session event on the loggers' executor: the event writes its message with the
 * session context. postedMillis is the time the event was posted (kind 2: by
 * {@link SessionEvents}); {@link EventContext} has no time field yet, so it is kept here.
 */
public final class ScheduledEventRunnable implements Runnable {
    public final LoggerState state;
    public final SessionEvents owner;
    public final long postedMillis;
    public final EventSink event;
    private final int kind;

    public ScheduledEventRunnable(LoggerState state, SessionEvents owner, long postedMillis, EventSink event, int kind) {
        this.state = state;
        this.owner = owner;
        this.postedMillis = postedMillis;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void run() {
        event.write(EventContext.DEFAULT_INSTANCE);
    }
}
