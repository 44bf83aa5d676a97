package unnamed;

/** EventDisplayOptions, with the members its callers use. */
public class EventDisplayOptions {
    public static final EventDisplayOptions DEFAULT = new EventDisplayOptions();
    public boolean enabled;
}
