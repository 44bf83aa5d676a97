package unnamed;

/**
 * Attached when its owner reaches the event getRegistrationEvent names and detached when the owner
 * leaves it; told of each step of the owner's lifecycle.
 */
public interface LifecycleBoundObserver {
    SetProvider2 getRegistrationEvent();

    void attach();

    void detach();

    void onOwnerCreated(BlockDefinition owner);

    void onOwnerStarted(BlockDefinition owner);

    void onOwnerResumed(BlockDefinition owner);

    void onOwnerPaused(BlockDefinition owner);

    void onOwnerStopped(BlockDefinition owner);

    void onOwnerDestroyed(BlockDefinition owner);
}
