package unnamed;

/**
 * A fragment factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FragmentFactory {

    public void add(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentFactory.add");
    }

    public void attach(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentFactory.attach");
    }

    public <T> T createBuilder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentFactory.createBuilder");
    }
}
