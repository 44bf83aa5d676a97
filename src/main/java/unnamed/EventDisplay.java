package unnamed;

/** EventDisplay, with the members its callers use. */
public class EventDisplay {
    public static EventDisplay DEFAULT;
    public EventDisplayOptions options;
}
