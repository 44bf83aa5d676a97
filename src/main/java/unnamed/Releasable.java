package unnamed;

/** Holds something that must be released when no longer needed. */
public interface Releasable {
    void release();
}
