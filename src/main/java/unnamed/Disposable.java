package unnamed;

/** Disposable, as its callers use it. */
public interface Disposable extends bcgz {

    void dispose();

    boolean isDisposed();

    void oq();

    boolean kR();
}
