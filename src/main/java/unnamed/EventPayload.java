package unnamed;

/** EventPayload, as its callers use it. */
public class EventPayload {
    public static Object value;
}
