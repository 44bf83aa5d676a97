package unnamed;

/** Loads a page; can be cancelled. */
public interface PageLoader {
    void cancel();
}
