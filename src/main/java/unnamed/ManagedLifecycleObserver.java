package unnamed;

/**
 * A lifecycle observer that a lifecycle scope manages: hV and ig are called when it is registered
 * and unregistered, and ie names the event at which it starts.
 */
public interface ManagedLifecycleObserver extends LifecycleObserver {
    void hV();

    SetProvider2 ie();

    void ig();
}
