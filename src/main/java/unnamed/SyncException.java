package unnamed;

/** Thrown when a sync failed. */
public class SyncException extends RuntimeException {
    public SyncException() {
    }
}
