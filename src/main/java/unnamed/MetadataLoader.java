package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MetadataLoader {
    public final Provider contextProvider;
    public final TaskQueue taskQueue;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ConfigProvider2 config;
    public final Object cacheManager;

    public MetadataLoader(Provider contextProvider, TaskQueue taskQueue, ScheduledExecutorService scheduledExecutorService, ConfigProvider2 config, Object cacheManager) {
        this.contextProvider = contextProvider;
        this.taskQueue = taskQueue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.config = config;
        this.cacheManager = cacheManager;
    }
}
