package unnamed;

/** An event payload, with the members its callers use. */
public class EventPayload {
    public Object value;
}
