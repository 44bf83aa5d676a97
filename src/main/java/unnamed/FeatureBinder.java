package unnamed;

/**
 * A feature binder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureBinder {

    public void attach(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FeatureBinder.attach");
    }

    public <T> T bind(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FeatureBinder.bind");
    }

    public void detach(Object arg0) {
    }
}
