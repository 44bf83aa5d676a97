package unnamed;

/**
 * A lifecycle observer that is registered with its owner's lifecycle at the event
 * getRegistrationEvent names, and told when it is registered and unregistered.
 */
public interface LifecycleAwareComponent extends LifecycleObserver {
    LifecycleEvent getRegistrationEvent();

    void onRegistered();

    void onUnregistered();
}
