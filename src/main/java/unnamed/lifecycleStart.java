package unnamed;

/** The lifecycle events an observer can ask to be attached at (see {@link LifecycleEvent}). */
public final class lifecycleStart {
    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;

    private lifecycleStart() {
    }
}
