package unnamed;

/** EventWrapper, as its callers use it. */
public class EventWrapper {
    public Object source;
}
