package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PerfMetricsListener {
    public final MetricsReporter value;

    public PerfMetricsListener(MetricsReporter value) {
        this.value = value;
    }
}
