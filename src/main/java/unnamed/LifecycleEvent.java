package unnamed;

/** A step in the life of an activity or fragment, as lifecycle observers are told of it. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
