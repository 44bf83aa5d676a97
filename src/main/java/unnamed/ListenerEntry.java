package unnamed;

/** ListenerEntry, with the members its callers use. */
public class ListenerEntry {
    public Object listener;
}
