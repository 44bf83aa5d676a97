package unnamed;

/**
 * The frame a direct (unstaged) transition starts from: the start node's regions, ending where
 * the end node's main region ends. It follows both nodes.
 */
final class DirectTransitionState extends TransitionStateFrame {

    public DirectTransitionState(TransitionNode startNode, TransitionNode endNode) {
        super(startNode, endNode);
        update();
    }

    @Override
    public final void onSizeChanged(int first, int second) {
        update();
    }

    @Override
    public final void update() {
        mainRect.set(startNode.mainBounds());
        innerRect.set(startNode.innerBounds());
        topRect.set(startNode.topBounds());
        mainEndRect.set(endNode.mainEndBounds());
    }
}
