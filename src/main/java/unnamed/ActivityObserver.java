package unnamed;

/** Told of its activity's lifecycle, and of its own creation and destruction; each call does nothing unless overridden. */
public interface ActivityObserver {
    default void onCreate() {
    }

    default void onDestroy() {
    }

    default void onActivityCreated(bhn owner) {
    }

    default void onActivityStarted(bhn owner) {
    }

    default void onActivityResumed(bhn owner) {
    }

    default void onActivityPaused(bhn owner) {
    }

    default void onActivitySaved(bhn owner) {
    }

    default void onActivityStopped(bhn owner) {
    }

    /** The lifecycle state the observer is registered at. */
    LifecycleEvent getLifecycleState();
}
