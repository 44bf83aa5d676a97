package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BadgeController {
    public final Provider contextProvider;
    public final Provider badgeSourceProvider;
    public final Provider metricsPolicyProvider;
    public final ConfigProvider2 config;

    public BadgeController(Provider contextProvider, Provider badgeSourceProvider, Provider metricsPolicyProvider, ConfigProvider2 config) {
        this.contextProvider = contextProvider;
        this.badgeSourceProvider = badgeSourceProvider;
        this.metricsPolicyProvider = metricsPolicyProvider;
        this.config = config;
    }
}
