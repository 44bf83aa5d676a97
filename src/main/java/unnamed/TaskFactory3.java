package unnamed;

/** A lifecycle observer that is also told when its view is destroyed and when its owner is destroyed. */
public interface TaskFactory3 extends ScopedLifecycleObserver {
    default void onDestroyView(BlockDefinition owner) {
    }

    default void onDestroyOwner() {
    }
}
