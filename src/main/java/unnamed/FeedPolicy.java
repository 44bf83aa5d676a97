package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FeedPolicy {
    public final ConfigFlags configFlags;
    public final PlayerContext playerContext;
    public final PlayerConfig playerConfig;
    public final ExecutorHolder executorHolder;
    public final ConfigProvider2 sharedConfig;

    public FeedPolicy(ConfigFlags configFlags, PlayerContext playerContext, PlayerConfig playerConfig, ExecutorHolder executorHolder, ConfigProvider2 sharedConfig) {
        this.configFlags = configFlags;
        this.playerContext = playerContext;
        this.playerConfig = playerConfig;
        this.executorHolder = executorHolder;
        this.sharedConfig = sharedConfig;
    }
}
