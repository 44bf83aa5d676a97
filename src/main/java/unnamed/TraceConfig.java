package unnamed;

/** How a trace is configured: its primary and secondary trace types. */
public interface TraceConfig {
    Object primaryType();

    Object secondaryType();
}
