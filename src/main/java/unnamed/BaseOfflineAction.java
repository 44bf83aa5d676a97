package unnamed;

/** BaseOfflineAction. */
public class BaseOfflineAction {

    public BaseOfflineAction() {
    }

    public BaseOfflineAction(ValueProvider p0) {
    }
}
