package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScheduledRefresher {
    public final FeatureFlags2 featureFlags;
    public final ConfigSource configSource;
    public final ScheduledExecutorService service;
    public final ConfigFlags configFlags;

    public ScheduledRefresher(FeatureFlags2 featureFlags, ConfigSource configSource, ScheduledExecutorService service, ConfigFlags configFlags) {
        this.featureFlags = featureFlags;
        this.configSource = configSource;
        this.service = service;
        this.configFlags = configFlags;
    }
}
