package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StateRefresher {
    public Object bedtimeControllerProvider;
    public Object clock;
    public Object configHelper;
    public Object controllers;
    public Object dataSourceProvider;
    public Object featureChecker;
    public Object feedPreferencesProvider;
    public Object resultScheduler;
    public StreamScheduler scheduler;
    public Object subscription;

    public abstract EventStream createStream(DataSource arg0);
}
