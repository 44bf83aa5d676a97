package unnamed;

/** The offline database, as the request queue uses it: queued requests stored by key, in transactions. */
public interface OfflineDbIntermediary {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    /** Stores {@code request} under {@code key}, replacing what was there. */
    void store(Object key, QueuedRequest request);
}
