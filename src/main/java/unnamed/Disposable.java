package unnamed;

/** Disposable, as its callers use it. */
public interface Disposable {

    void dispose();

    boolean isDisposed();

    boolean kR();
}
