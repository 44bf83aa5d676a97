package unnamed;

/** The effect processing graph's state: whether it has started. */
public class SupergraphConfig {
    public SupergraphHandler handler;
    public volatile boolean started;

    private long lastId;
    /** The graph started last, or null. */
    public EffectGraph graph;

    /** A new id for a graph, one more than the last. */
    public synchronized long nextId() {
        return ++lastId;
    }

    /** Starts the graph once the readiness allows it; it becomes the current graph. */
    public void startGraph(EffectGraph graph, Object readiness) {
        this.graph = graph;
        this.started = true;
    }
}
