package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DelayConfigTask {
    public final DelayedPlaybackController value1;
    public final InstanceProvider lazy;
    public final WorkScheduler scheduler;
    public final ConfigProvider config;
    public final int value;

    public DelayConfigTask(DelayedPlaybackController value1, InstanceProvider lazy, WorkScheduler scheduler, ConfigProvider config, int value) {
        this.value1 = value1;
        this.lazy = lazy;
        this.scheduler = scheduler;
        this.config = config;
        this.value = value;
    }
}
