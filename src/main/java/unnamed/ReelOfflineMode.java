package unnamed;

/** The state and calls {@link ReelWatchEndpointResolver} uses; the bound subclass supplies the behaviour. */
public abstract class ReelOfflineMode {
    public static Object OFFLINE_MODE_TYPE_AUTO_OFFLINE;
}
