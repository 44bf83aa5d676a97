package unnamed;

/** Told of the node a transition arrives at. */
public interface TransitionListener {
    void accept(TransitionNode node);
}
