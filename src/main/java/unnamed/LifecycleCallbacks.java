package unnamed;

/** LifecycleCallbacks, as its callers use it. */
public interface LifecycleCallbacks {
}
