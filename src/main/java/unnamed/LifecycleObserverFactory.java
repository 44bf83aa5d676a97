/*
 * Chooses between a real observer and a shared no-op one.
 */
package unnamed;

public final class LifecycleObserverFactory {
    /**
     * Built once at class load and returned to every disabled caller, so they all share these two
     * objects.
     */
    public static final LifecycleCallbacks noOpLifecycleObserver = new NoOpLifecycleObserver(0);
    public static final EventLifecycleListener noOpDeviceObserver = new NoOpDeviceObserver(0);

    /**
     * When enabled is true the LazyValue is read and its result cast to LifecycleListener; when
     * false the supplier is never read and the shared no-op is returned.
     */
    public static LifecycleListener provideLifecycleObserver(LazyValue observerSupplier, boolean enabled) {
        if (enabled) {
            Object delegateObject = observerSupplier.get();
            LifecycleListener lifecycleObserver = (LifecycleListener) delegateObject;
            return lifecycleObserver;
        } else {
            return noOpLifecycleObserver;
        }
    }

    /**
     * Same choice for device observers: enabled reads and casts the delegate, disabled returns the
     * shared no-op without touching it.
     */
    public static EventLifecycleListener provideDeviceObserver(LazyValue delegate, boolean enabled) {
        if (enabled) {
            Object lateObj = delegate.get();
            EventLifecycleListener suppliedObserver = (EventLifecycleListener) lateObj;
            return suppliedObserver;
        } else {
            return noOpDeviceObserver;
        }
    }
}
