package unnamed;

/** A lifecycle observer that attaches itself to its owner and starts at a given lifecycle event. */
public interface LifecycleSubscriber extends LifecycleObserver {
    void attach();

    void detach();

    /** The event at which it starts. */
    lifecycleStart getTargetEvent();
}
