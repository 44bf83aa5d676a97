package unnamed;

/** FeatureBinder, as its callers use it. */
public class FeatureBinder {

    public void attach(Object arg0) {
    }

    public <T> T bind(Object arg0) {
        return null;
    }

    public void detach(Object arg0) {
    }
}
