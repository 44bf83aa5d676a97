package unnamed;

/** Event, as its callers use it. */
public class Event {
    public int code;
}
