package unnamed;

/** The node triple cleanup: the calls its users make on it. */
public class NodeTripleCleanup {

    public NodeTripleCleanup(TransitionNode arg0, Object arg1, TransitionNode arg2, int arg3, Object arg4) {
    }

    public NodeTripleCleanup(TransitionNode arg0, MoveTransitionState arg1, TransitionNode arg2, int arg3, Object arg4) {
    }
}
