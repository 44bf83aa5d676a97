package unnamed;

/** Told when a transition node's bounds or look change. */
public interface TransitionNodeListener {
    void onNodeUpdated(TransitionNode node);
}
