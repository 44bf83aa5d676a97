package unnamed;

/** A {@link LifecycleObserver} that also hears of its host starting, stopping and changing. */
public interface LifecycleListener extends LifecycleObserver {
    default void onAttached() {
    }

    default void onBackground() {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onForeground() {
    }

    default void onDetached() {
    }

    default void onStart(LifecycleHost host) {
    }

    default void onStop(LifecycleHost host) {
    }

    default void onResume(LifecycleHost host) {
    }

    default void onPause(LifecycleHost host) {
    }

    default void onStartSubscriptions(LifecycleHost host) {
    }

    default void onStopSubscriptions(LifecycleHost host) {
    }

    default void onOverlayStateChanged(int state, boolean flag) {
    }

    default void onLoopShuffleChanged(int state, boolean flag) {
    }

    /** A lifecycle event was dispatched to the listener. */
    default void onEvent(LifecycleEvent event) {
    }
}
