package unnamed;

/** An event wrapper, with the members its callers use. */
public class EventWrapper {
    public Object source;

    public EventWrapper() {
    }

    /** Wraps the raw event as the source results are mapped against. */
    public EventWrapper(RawEvent source) {
        this.source = source;
    }
}
