package unnamed;

/** MetricsHolder, with the members its callers use. */
public class MetricsHolder {
    public Object tracker;
}
