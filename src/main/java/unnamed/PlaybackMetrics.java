package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackMetrics {
    public final Provider contextProvider;
    public final Provider metricsSinkProvider;
    public final Provider metricsPolicyProvider;
    public final ConfigProvider2 config;

    public PlaybackMetrics(Provider contextProvider, Provider metricsSinkProvider, Provider metricsPolicyProvider, ConfigProvider2 config) {
        this.contextProvider = contextProvider;
        this.metricsSinkProvider = metricsSinkProvider;
        this.metricsPolicyProvider = metricsPolicyProvider;
        this.config = config;
    }
}
