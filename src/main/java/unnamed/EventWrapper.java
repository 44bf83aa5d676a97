package unnamed;

/** An event wrapper, with the members its callers use. */
public class EventWrapper {
    public Object source;
}
