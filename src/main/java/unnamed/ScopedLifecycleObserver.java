package unnamed;

/**
 * An observer that lives within a lifecycle scope: it is told when it is attached to and detached
 * from the scope, follows the scope's lifecycle callbacks, and names the lifecycle event at which
 * it starts. The code names these calls differently from one observer to the next, so each form
 * is here; all are no-ops unless overridden. The start event stands under four names: override
 * one of them.
 */
public interface ScopedLifecycleObserver {
    default SetProvider2 getEvent() {
        return getLifecycleEvent();
    }

    default SetProvider2 getLifecycleEvent() {
        return getInitialEvent();
    }

    default SetProvider2 getInitialEvent() {
        return getLifecycleState();
    }

    default SetProvider2 getLifecycleState() {
        return getEvent();
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onAttachLifecycle() {
    }

    default void onDetachLifecycle() {
    }

    default void register() {
    }

    default void unregister() {
    }

    default void attach() {
    }

    default void detach() {
    }

    default void onCreate() {
    }

    default void onDestroy() {
    }

    default void onCreate(BlockDefinition owner) {
    }

    default void onStart(BlockDefinition owner) {
    }

    default void onResume(BlockDefinition owner) {
    }

    default void onPause(BlockDefinition owner) {
    }

    default void onStop(BlockDefinition owner) {
    }

    default void onDestroy(BlockDefinition owner) {
    }

    default void onCreate(bhn owner) {
    }

    default void onStart(bhn owner) {
    }

    default void onResume(bhn owner) {
    }

    default void onPause(bhn owner) {
    }

    default void onStop(bhn owner) {
    }

    default void onDestroy(bhn owner) {
    }

    // The lifecycle callbacks under their short library names.
    default void eS(bhn owner) {
    }

    default void fz(bhn owner) {
    }

    default void fA(bhn owner) {
    }

    default void fo(bhn owner) {
    }

    default void hY(bhn owner) {
    }

    default void if__2(bhn owner) {
    }

    default void eS(LifecycleOwner owner) {
    }

    default void fz(LifecycleOwner owner) {
    }

    default void fA(LifecycleOwner owner) {
    }

    default void fo(LifecycleOwner owner) {
    }

    default void hY(LifecycleOwner owner) {
    }

    default void if__2(LifecycleOwner owner) {
    }
}
