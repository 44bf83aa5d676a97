package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WatchEndpointListener implements ReelHandler {
    public final WatchEndpointRegistry registry;

    public WatchEndpointListener(WatchEndpointRegistry registry) {
        this.registry = registry;
    }
}
