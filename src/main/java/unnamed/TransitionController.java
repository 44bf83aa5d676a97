package unnamed;

/** Moves the player between its transition nodes: the node shown now, the node for a state, and the host running the transitions. */
public interface TransitionController {
    TransitionNode getCurrentNode();

    TransitionNode getNode(int state);

    TransitionHost getTransitionHost();

    void refresh();
}
