package unnamed;

/**
 * Refreshes the feeds from the preference counts, the cached sync stream and the data source
 * (task 11 of {@link TaskDispatchRunnable}).
 */
public class FeedSyncRefresher {
    public SyncCache cache;
    public ControllerProvider controllers;
    public Provider dataSourceProvider;
    public Provider feedPreferencesProvider;
    public Object resultScheduler;
    public StreamScheduler scheduler;

    /** The data source as a stream of its one current value. */
    public static EventStream createStream(DataSource source) {
        return StateRefresher.createStream(source);
    }
}
