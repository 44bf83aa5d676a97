package unnamed;

/**
 * Runs at the end of a transition between two nodes (kinds 7, 8); the four captured values are
 * the two nodes and their intermediate states, and nothing of them needs undoing.
 */
public final class NodeQuadCleanup implements Runnable, java.util.concurrent.Callable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public NodeQuadCleanup(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                return;
        }
    }

}
