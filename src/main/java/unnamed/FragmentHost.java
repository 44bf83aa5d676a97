package unnamed;

/** A fragment host, with the members its callers use. */
public class FragmentHost {
    /** The fragments the host shows, in the order they were added. */
    public final java.util.List<Object> fragments = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The fragment each container shows, by the container's id. */
    public final java.util.Map<Integer, Object> containers = new java.util.concurrent.ConcurrentHashMap<>();


    public void unregisterCallbacks(Object arg0) {
    }
}
