package unnamed;

/** Stores reel data per account. */
public interface ReelAccountStore {
    void observe(Object callback);
}
