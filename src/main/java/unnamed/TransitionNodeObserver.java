package unnamed;

/** Told when a transition node (e.g. a floaty view) changes, so it can re-read the node's bounds. */
public interface TransitionNodeObserver {
    void onNodeChanged(TransitionNode node);
}
