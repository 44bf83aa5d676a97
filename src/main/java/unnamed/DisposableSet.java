package unnamed;

/** DisposableSet, as its callers use it. */
public class DisposableSet {

    public void add(Object arg0) {
    }

    public void clear() {
    }

    public int size() {
        return 0;
    }
}
