/*
 * Callback contract whose methods all have empty or null-returning defaults, so an implementer
 * overrides only the callbacks it needs.
 */
package unnamed;

/** What callers ask of an event lifecycle listener. */
public interface EventLifecycleListener {

    default void onAttach(BlockDefinition owner) {
    }

    default void onDetach(BlockDefinition owner) {
    }

    default void onCreate(BlockDefinition owner) {
    }

    default void onStop(BlockDefinition owner) {
    }

    default void onEnable() {
    }

    default void onResume(BlockDefinition owner) {
    }

    /**
     * Returns null unless an implementer overrides it.
     */
    default SetProvider2 getLifecycleState() {
        return null;
    }

    default void onPause(BlockDefinition owner) {
    }

    default void onDisable() {
    }
}
