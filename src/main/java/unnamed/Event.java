package unnamed;

/** An event, with the members its callers use. */
public class Event {
    public int code;
}
