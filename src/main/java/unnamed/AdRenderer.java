package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdRenderer {
    public final Activity2 fragment;
    public final DataSource dataSource;
    public final AdBreakTracker adBreakTracker;

    public AdRenderer(Activity2 fragment, DataSource dataSource, AdBreakTracker adBreakTracker) {
        this.fragment = fragment;
        this.dataSource = dataSource;
        this.adBreakTracker = adBreakTracker;
    }
}
