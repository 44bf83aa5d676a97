package unnamed;

/** BaseOfflineAction. */
public class BaseOfflineAction {

    public BaseOfflineAction() {
    }

    public BaseOfflineAction(ValueProvider p0) {
        throw new UnsupportedOperationException("not written yet: new BaseOfflineAction");
    }
}
