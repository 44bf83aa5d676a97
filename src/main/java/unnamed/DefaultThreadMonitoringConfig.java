package unnamed;

/** The thread monitoring used when none is supplied: 1 sample per thousand, thresholds of 1000. */
public final class DefaultThreadMonitoringConfig implements ThreadMonitoringConfig {
    @Override
    public int threadCountSamplesPerThousand() {
        return 1;
    }

    @Override
    public int threadCountThreshold() {
        return 1000;
    }

    @Override
    public int queueSizeSamplesPerThousand() {
        return 1;
    }

    @Override
    public int queueSizeThreshold() {
        return 1000;
    }

    @Override
    public int taskTimeoutSamplesPerThousand() {
        return 1;
    }

    @Override
    public int taskTimeoutThreshold() {
        return 1000;
    }
}
