package unnamed;

/** Thrown when an action cannot be put on its action queue. */
public class ActionEnqueueException extends Exception {
    public ActionEnqueueException(String message) {
        super(message);
    }

    public ActionEnqueueException(String message, Throwable cause) {
        super(message, cause);
    }
}
