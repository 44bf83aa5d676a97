package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WatchEndpointUpdateHandler {
    public final bbhr bbhr;

    public WatchEndpointUpdateHandler(bbhr bbhr) {
        this.bbhr = bbhr;
    }
}
