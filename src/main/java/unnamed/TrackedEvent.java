package unnamed;

/** An app event that the event stream handler tracks: its name and when it happened. */
public class TrackedEvent {
    public final String name;
    public final long timeMillis;

    public TrackedEvent(String name, long timeMillis) {
        this.name = name;
        this.timeMillis = timeMillis;
    }
}
