package unnamed;

/** A compact set, with the members its callers use. */
public class CompactSet {
    public int size;

    public void add(Object arg0) {
    }

    public void remove(Object arg0) {
    }

    public <T> T valueAt(int arg0) {
        return null;
    }
}
