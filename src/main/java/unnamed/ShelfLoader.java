package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ShelfLoader {
    public final ShelfSource shelfSource;
    public final ReelFeatureFlags reelFeatureFlags;

    public ShelfLoader(ShelfSource shelfSource, ReelFeatureFlags reelFeatureFlags) {
        this.reelFeatureFlags = reelFeatureFlags;
        this.shelfSource = shelfSource;
    }
}
