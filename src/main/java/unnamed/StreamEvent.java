package unnamed;

/** The end of a stream: {@code error} is null when it completed normally. */
public class StreamEvent {
    public final Throwable error;

    public StreamEvent(Throwable error) {
        this.error = error;
    }
}
