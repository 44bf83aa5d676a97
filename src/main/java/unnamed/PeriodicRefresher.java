package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PeriodicRefresher {
    public Object clock;
    public Object config;
    public Object lastRunMillis;

    public abstract void refresh();
}
