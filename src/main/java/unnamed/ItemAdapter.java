package unnamed;

/** ItemAdapter, as its callers use it. */
public class ItemAdapter {
    public Object checkers;
    public Object executor;

    public static void handleBindError(Object arg0) {
    }

    public static void handleLoadError(Object arg0) {
    }

    public void setItems(Object arg0) {
    }
}
