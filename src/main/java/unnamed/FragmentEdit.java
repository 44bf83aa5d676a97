package unnamed;

/**
 * A fragment edit, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FragmentEdit {

    public void commit() {
    }

    public void commitNow() {
    }

    public void remove(Object arg0) {
    }

    public void replace(int arg0, Object arg1, String arg2) {
        throw new UnsupportedOperationException("not written yet: FragmentEdit.replace");
    }
}
