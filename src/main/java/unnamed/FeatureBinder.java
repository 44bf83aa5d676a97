package unnamed;

/** FeatureBinder, as its callers use it. */
public class FeatureBinder {

    public void attach(Object arg0) {
    }

    public void bind(Object arg0) {
    }

    public void detach(Object arg0) {
    }
}
