package unnamed;

import java.time.Instant;

/** The time source: {@link #now()} (also {@link #instant()}) is the current time. */
public class Clock {
    /** Read by callers only to make sure the class is initialised. */
    public static int INIT_FLAG;

    public Instant now() {
        return Instant.now();
    }

    public Instant instant() {
        return now();
    }
    public Object tickStream;

    public ObservableStream asStream() {
        throw new UnsupportedOperationException("not written yet: Clock.asStream");
    }

    private final PlayerSessionHolder eventStream = new PlayerSessionHolder();

    /** The clock's events, as a stream. */
    public ObservableStream events() {
        return eventStream;
    }

    public ObservableStream getTicks() {
        throw new UnsupportedOperationException("not written yet: Clock.getTicks");
    }

    public ObservableStream ticks() {
        throw new UnsupportedOperationException("not written yet: Clock.ticks");
    }
}
