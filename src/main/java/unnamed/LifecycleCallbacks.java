/*
 * Lifecycle hooks that each default to a no-op, so an implementer overrides only the steps it
 * needs and also inherits the hooks of LifecycleListener.
 */
package unnamed;

/** Callbacks for lifecycle callbacks events; each does nothing unless the implementer says otherwise. */
public interface LifecycleCallbacks extends LifecycleListener {

    default void onDestroyView(BlockDefinition owner) {
    }

    default void onCreate(BlockDefinition owner) {
    }

    default void onPause(BlockDefinition owner) {
    }

    default void onResume(BlockDefinition owner) {
    }

    default void onStart(BlockDefinition owner) {
    }

    default void onStop(BlockDefinition owner) {
    }

    default void onAttach(BlockDefinition owner) {
    }

    default void onDetach(BlockDefinition owner) {
    }

    /**
     * The past-tense hooks, onCreated through onDestroyed, are separate methods from onCreate and
     * its siblings, so overriding one set leaves the other set doing nothing.
     */
    default void onCreated(BlockDefinition owner) {
    }

    default void onStarted(BlockDefinition owner) {
    }

    default void onResumed(BlockDefinition owner) {
    }

    default void onPaused(BlockDefinition owner) {
    }

    default void onStopped(BlockDefinition owner) {
    }

    default void onDestroyed(BlockDefinition owner) {
    }

    /**
     * These overloads take no owner, and they are distinct from the BlockDefinition versions
     * above.
     */
    default void onResume() {
    }

    default void onPause() {
    }
}
