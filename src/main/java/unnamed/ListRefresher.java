package unnamed;

/** Refreshes the feed list from the counts, its holder's source and the data source (task 13). */
public class ListRefresher {
    /** Holds the stream the list is refreshed from. */
    public static final class SourceHolder {
        public ObservableStream source;
    }

    public FlagSource configHelper;
    public ControllerProvider controllers;
    public Provider dataSourceProvider;
    public Provider feedPreferencesProvider;
    public SourceHolder holder;
    public Object resultScheduler;
    public StreamScheduler scheduler;

    /** The data source as a stream of its one current value. */
    public static EventStream createStream(DataSource source) {
        return StateRefresher.createStream(source);
    }
}
