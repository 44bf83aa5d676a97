package unnamed;

/** ListenerStore, with the members its callers use. */
public class ListenerStore {
    public Object listeners;
}
