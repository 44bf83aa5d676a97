package unnamed;

/** Event, as its callers use it. */
public class Event {
    public static int code;
}
