package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TrackLoader {
    public final Clock clock;
    public final ProfileLoader profileLoader;
    public final Renderer renderer;
    public final Provider trackSourceProvider;
    public final ConfigProvider2 config;
    public final Object cacheManager;

    public TrackLoader(Clock clock, ProfileLoader profileLoader, Renderer renderer, Provider trackSourceProvider, ConfigProvider2 config, Object cacheManager) {
        this.clock = clock;
        this.profileLoader = profileLoader;
        this.renderer = renderer;
        this.trackSourceProvider = trackSourceProvider;
        this.config = config;
        this.cacheManager = cacheManager;
    }
}
