package unnamed;

/**
 * A subscription that can be ended. It is a {@link bcgz} too: {@link #oq()} and {@link #kR()}
 * are {@link #dispose()} and {@link #isDisposed()} under that type's names.
 */
public interface Disposable extends bcgz {
    void dispose();

    /** Whether it has been ended; one that keeps no such state reads as live. */
    default boolean isDisposed() {
        return false;
    }

    @Override
    default void oq() {
        dispose();
    }

    @Override
    default boolean kR() {
        return isDisposed();
    }
}
