package unnamed;

/** FragmentFactory, as its callers use it. */
public class FragmentFactory {

    public void attach(Object arg0) {
    }
}
