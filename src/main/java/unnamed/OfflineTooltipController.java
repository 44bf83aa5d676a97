package unnamed;

/** The offline tooltip: stores when it was shown. */
public abstract class OfflineTooltipController {
    public Object callbackScope;
    public Clock clock;
    public DataStoreHolder storeHolder;
}
