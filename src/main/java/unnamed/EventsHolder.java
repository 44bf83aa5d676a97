package unnamed;

/** A source whose events arrive as a stream. */
public class EventsHolder {
    public ObservableStream events;
}
