package unnamed;

/** AudioEventSink: holds the value it is built with. */
public class AudioEventSink {
    public final EventRelay eventRelay;

    public AudioEventSink(EventRelay eventRelay) {
        this.eventRelay = eventRelay;
    }
}
