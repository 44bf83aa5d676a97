package unnamed;

/** A fragment factory, with the members its callers use. */
public class FragmentFactory {

    public void add(Object arg0) {
    }

    public void attach(Object arg0) {
    }

    public <T> T createBuilder(Object arg0) {
        return null;
    }
}
