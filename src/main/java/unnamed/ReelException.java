package unnamed;

/** A failure while loading or playing a reel. */
public class ReelException extends Exception {
    public ReelException(String message) {
        super(message);
    }

    public ReelException(String message, Throwable cause) {
        super(message, cause);
    }
}
