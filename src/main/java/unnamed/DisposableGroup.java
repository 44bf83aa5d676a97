package unnamed;

/** DisposableGroup, as its callers use it. */
public class DisposableGroup {

    public void add(Object arg0) {
    }

    public void addAll(Object arg0) {
    }

    public void clear() {
    }

    public void disposeAll() {
    }
}
