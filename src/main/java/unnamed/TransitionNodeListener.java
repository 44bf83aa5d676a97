package unnamed;

/** Told when a transition node's bounds or look change: a {@link TransitionNodeObserver} under the name some callers use. */
public interface TransitionNodeListener extends TransitionNodeObserver {
    void onNodeUpdated(TransitionNode node);

    @Override
    default void onNodeChanged(TransitionNode node) {
        onNodeUpdated(node);
    }
}
