package unnamed;

/** Thrown when a client trigger cannot be made from what the server sent. */
public class TriggerException extends Exception {
    public TriggerException(String message) {
        super(message);
    }
}
