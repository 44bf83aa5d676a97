/*
 * Built only through newBuilder, whose anonymous builder holds the metric until build() wraps it
 * in a new event.
 */
package unnamed;

/** A metric event to record: the system health metric it carries. */
public final class MetricEvent {
    public final SystemHealthMetric metric;

    /**
     * Private, so newBuilder() is the sole way to make an event.
     */
    private MetricEvent(SystemHealthMetric metric) {
        this.metric = metric;
    }

    public static MetricEventBuilder newBuilder() {
        return new MetricEventBuilder() {
            private SystemHealthMetric metric;

            @Override
            public void setMetric(SystemHealthMetric metric) {
                this.metric = metric;
            }

            @Override
            public Object build() {
                return new MetricEvent(metric);
            }
        };
    }
}
