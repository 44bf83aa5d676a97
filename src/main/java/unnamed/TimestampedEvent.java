package unnamed;

/** An event with the time it happened, in milliseconds. */
public class TimestampedEvent {
    private final long timestamp;

    public TimestampedEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return timestamp;
    }
}
