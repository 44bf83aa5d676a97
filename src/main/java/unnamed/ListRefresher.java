package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ListRefresher {
    public FlagSource configHelper;
    public ControllerProvider controllers;
    public Object dataSourceProvider;
    public Object feedPreferencesProvider;
    public Object holder;
    public Object resultScheduler;
    public StreamScheduler scheduler;

    public abstract EventStream createStream(DataSource arg0);
}
