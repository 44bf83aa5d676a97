package unnamed;

/** A feature binder, with the members its callers use. */
public class FeatureBinder {

    public void attach(Object arg0) {
    }

    public <T> T bind(Object arg0) {
        return null;
    }

    public void detach(Object arg0) {
    }
}
