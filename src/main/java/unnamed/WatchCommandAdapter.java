package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WatchCommandAdapter {
    public final bbhr bbhr;
    public final Object watchCommandSource;
    public final bbhr accountOptionsLoader;
    public final int intValue;

    public WatchCommandAdapter(bbhr bbhr, Object watchCommandSource, bbhr accountOptionsLoader, int intValue) {
        this.accountOptionsLoader = accountOptionsLoader;
        this.bbhr = bbhr;
        this.intValue = intValue;
        this.watchCommandSource = watchCommandSource;
    }
}
