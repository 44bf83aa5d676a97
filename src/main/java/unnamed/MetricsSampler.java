package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MetricsSampler {
    public final MetricsReporter value;

    public MetricsSampler(MetricsReporter value) {
        this.value = value;
    }
}
