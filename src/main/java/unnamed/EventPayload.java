package unnamed;

/** EventPayload, as its callers use it. */
public class EventPayload {
    public Object value;
}
