package unnamed;

/** A fragment edit, with the members its callers use. */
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
