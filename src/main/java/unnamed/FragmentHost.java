package unnamed;

/** A fragment host, with the members its callers use. */
public class FragmentHost {
    /** The fragments the host shows, in the order they were added. */
    public final java.util.List<Object> fragments = new java.util.concurrent.CopyOnWriteArrayList<>();


    public void unregisterCallbacks(Object arg0) {
    }
}
