package unnamed;

/**
 * Refreshes the bedtime feed state from the clock's state, the bedtime controller and the data
 * source (task 10 of {@link TaskDispatchRunnable}); keeps the subscription it makes.
 */
public class StateRefresher {
    /** The clock state the refresher waits on. */
    public interface StateClock {
        ObservableStream observeState();
    }

    /** Where the feature flags are read. */
    public interface FlagsConfig {
        PlayerContext.Settings getConfig();
    }

    public Provider bedtimeControllerProvider;
    public StateClock clock;
    public FlagsConfig configHelper;
    public Provider controllers;
    public Provider dataSourceProvider;
    public FeatureGate featureChecker;
    public Provider feedPreferencesProvider;
    public Object resultScheduler;
    public StreamScheduler scheduler;
    public Object subscription;

    /** The data source as a stream of its one current value. */
    public static EventStream createStream(DataSource source) {
        return ObservableStream.just(source);
    }
}
