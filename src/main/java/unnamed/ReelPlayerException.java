package unnamed;

/** A failure of the reel player; other failures are wrapped in one. */
public class ReelPlayerException extends ReelException {
    public ReelPlayerException(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
    }

    public ReelPlayerException(String message) {
        super(message);
    }
}
