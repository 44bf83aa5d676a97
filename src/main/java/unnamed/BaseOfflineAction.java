package unnamed;

/** BaseOfflineAction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BaseOfflineAction {

    public BaseOfflineAction() {
    }

    public BaseOfflineAction(ValueProvider p0) {
    }
}
