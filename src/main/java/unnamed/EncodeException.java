package unnamed;

/** Thrown when a value cannot be encoded; {@link SwitchCallable}'s call may throw it. */
public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
