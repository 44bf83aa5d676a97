package unnamed;

/** FragmentEdit, as its callers use it. */
public class FragmentEdit {

    public void commit() {
    }

    public void commitNow() {
    }
}
