package unnamed;

/** LifecycleCallbacks, as its callers use it. */
public interface LifecycleCallbacks {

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
}
