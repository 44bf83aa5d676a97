package unnamed;

/** Listens to an effect graph's status for the supergraph config it was started with, by kind (5: a camera graph). */
public final class GraphEventForwarder implements StatusListener {
    public final SupergraphConfig config;
    public final int kind;

    public GraphEventForwarder(SupergraphConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
