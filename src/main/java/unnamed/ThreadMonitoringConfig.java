package unnamed;

/**
 * How threads are sampled and when they are reported: per-thousand sampling rates (0 to 1000)
 * and positive thresholds for thread count, queue size and task time.
 */
public interface ThreadMonitoringConfig {
    int threadCountSamplesPerThousand();

    int threadCountThreshold();

    int queueSizeSamplesPerThousand();

    int queueSizeThreshold();

    int taskTimeoutSamplesPerThousand();

    int taskTimeoutThreshold();
}
