package unnamed;

/**
 * Runs at the end of a transition (kind 2): takes the state back off the node it observed. The
 * fourth value is unused.
 */
public final class NodePairCleanup implements Runnable {
    private final int kind;
    private final TransitionNode node;
    private final TransitionNodeObserver observer;

    public NodePairCleanup(TransitionNode node, TransitionNodeObserver observer, int kind, Object unused) {
        this.kind = kind;
        this.node = node;
        this.observer = observer;
    }

    @Override
    public void run() {
        node.removeObserver(observer);
    }
}
