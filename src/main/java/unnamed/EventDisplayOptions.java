package unnamed;

/** EventDisplayOptions, with the members its callers use. */
public class EventDisplayOptions {
    public static EventDisplayOptions DEFAULT;
    public Object enabled;
}
