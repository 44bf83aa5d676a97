package unnamed;

/** A navigation state: holds the values its users set and read, and answers their calls from them. */
public class NavigationState {
    public ObservableStream source;
    public int flags;
    public boolean active;
    public boolean pending;

    public NavigationState() {
    }

    public static void release(Object arg0) {
        synchronized (BOUND) {
            BOUND.remove(arg0);
        }
    }

    public static void bind() {
    }

    /** What is bound to each client context: the tag, the request and the element binding. */
    private static final java.util.Map<Object, Object[]> BOUND = new java.util.WeakHashMap<>();

    /** Binds the request, under the tag and with the element binding, to the client context until it is released. */
    public static void bind(Object tag, TrackVolumesRequest request, Object binding, ClientContext clientContext) {
        synchronized (BOUND) {
            BOUND.put(clientContext, new Object[] {tag, request, binding});
        }
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPending() {
        return pending;
    }
}
