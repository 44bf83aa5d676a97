package unnamed;

/** A named metric that records how values spread (sizes, latencies); made by StreamzRegistry. */
public class Distribution {
    public final String name;
    private boolean registered;

    public Distribution(String name) {
        this.name = name;
    }

    /** Marks the metric as registered for reporting. */
    public void register() {
        registered = true;
    }
}
