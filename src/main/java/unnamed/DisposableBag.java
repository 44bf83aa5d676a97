package unnamed;

/** DisposableBag, as its callers use it. */
public class DisposableBag {

    public void add(Object arg0) {
    }

    public void clear() {
    }
}
