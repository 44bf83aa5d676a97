package unnamed;

/** LayoutEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LayoutEntryPoint {
    public Object contentGroup() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object footerLayout() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object toolbarLayout() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object uiController() {
        throw new UnsupportedOperationException("not written yet");
    }
}
