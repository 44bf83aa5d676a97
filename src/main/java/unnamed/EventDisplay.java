package unnamed;

/** EventDisplay, with the members its callers use. */
public class EventDisplay {
    public static final EventDisplay DEFAULT = new EventDisplay();
    public EventDisplayOptions options;
}
