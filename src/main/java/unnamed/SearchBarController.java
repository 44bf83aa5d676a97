package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SearchBarController {
    public final KeyboardInsetTracker tracker;
    public final DataSourceAdapter adapter;
    public final DataSource dataSource;

    public SearchBarController(KeyboardInsetTracker tracker, DataSourceAdapter adapter, DataSource dataSource) {
        this.tracker = tracker;
        this.adapter = adapter;
        this.dataSource = dataSource;
    }
}
