package unnamed;

/** An item adapter, with the members its callers use. */
public class ItemAdapter {
    public Object callbackExecutor;
    public Object checkers;
    public Object contentHost;
    public Object downloadCheckers;
    public Object executor;
    public TrackCoordinator trackCoordinator;
    public Object workExecutor;

    public <T> T getVideoList(Object arg0) {
        return null;
    }

    public static void handleBindError(Object arg0) {
    }

    public static void handleLoadError(Object arg0) {
    }

    public void setItems(Object arg0) {
    }
}
