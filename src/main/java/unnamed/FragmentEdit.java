package unnamed;

/** FragmentEdit, as its callers use it. */
public class FragmentEdit {

    public void commit() {
    }

    public void commitNow() {
    }

    public void remove(Object arg0) {
    }

    public void replace(int arg0, Object arg1, String arg2) {
    }
}
