package unnamed;

/** Thrown when offline actions cannot be put on the action queue. */
public class OfflineQueueException extends Exception {
    public OfflineQueueException(String message, Throwable cause) {
        super(message, cause);
    }
}
