package unnamed;

/** The reel metrics, with the state its users read and write. */
public class ReelMetrics {
    public Provider logger;
}
