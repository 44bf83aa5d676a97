package unnamed;

/**
 * An item adapter, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemAdapter {
    public Object callbackExecutor;
    public Object checkers;
    public ContentHost contentHost;
    public Object downloadCheckers;
    public Object executor;
    public TrackCoordinator trackCoordinator;
    public Object workExecutor;

    public <T> T getVideoList(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemAdapter.getVideoList");
    }

    public static void handleBindError(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemAdapter.handleBindError");
    }

    public static void handleLoadError(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemAdapter.handleLoadError");
    }

    public void setItems(Object arg0) {
    }
}
