package unnamed;

/** EventLifecycleListener, as its callers use it. */
public interface EventLifecycleListener {
}
