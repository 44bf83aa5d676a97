package unnamed;

/**
 * Follows the lifecycle of an owner (an activity, fragment or block): each step has a method
 * that does nothing unless the observer overrides it, as do the steps of registering and
 * entering. {@code getEvent()} (or its other names) answers the event at which the observer
 * wants to be attached, or null for none.
 */
public interface LifecycleObserver {
    default void onCreate(bhn owner) {
    }

    default void onCreate(BlockDefinition owner) {
    }

    default void onStart(bhn owner) {
    }

    default void onStart(BlockDefinition owner) {
    }

    default void onResume(bhn owner) {
    }

    default void onResume(BlockDefinition owner) {
    }

    default void onPause(bhn owner) {
    }

    default void onPause(BlockDefinition owner) {
    }

    default void onStop(bhn owner) {
    }

    default void onStop(BlockDefinition owner) {
    }

    default void onDestroy(bhn owner) {
    }

    default void onDestroy(BlockDefinition owner) {
    }

    default void eS(bhn owner) {
    }

    default void fA(bhn owner) {
    }

    default void fo(bhn owner) {
    }

    default void fz(bhn owner) {
    }

    default void hY(bhn owner) {
    }

    default void if__2(bhn owner) {
    }

    default void register() {
    }

    default void unregister() {
    }

    default void attach() {
    }

    default void detach() {
    }

    /** The owner suppresses (true) or releases (false) the observer; nothing unless overridden. */
    default void setSuppressed(boolean suppressed) {
    }

    default void enterMainThread() {
    }

    default void exitMainThread() {
    }

    default void onEnter() {
    }

    default void onExit() {
    }

    default void subscribe(BlockDefinition owner) {
    }

    default void unsubscribe(BlockDefinition owner) {
    }

    default Object getEvent() {
        return null;
    }

    default Object getLifecycleEvent() {
        return null;
    }

    default Object getLifecycleState() {
        return null;
    }
}
