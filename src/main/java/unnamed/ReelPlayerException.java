package unnamed;

/** A failure of the reel player; other failures are wrapped in one. */
public class ReelPlayerException extends Exception {
    public ReelPlayerException(Throwable cause) {
        super(cause);
    }

    public ReelPlayerException(String message) {
        super(message);
    }
}
