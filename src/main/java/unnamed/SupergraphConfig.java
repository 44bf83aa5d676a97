package unnamed;

/** The effect processing graph's state: whether it has started. */
public class SupergraphConfig {
    public SupergraphHandler handler;
    public volatile boolean started;
}
