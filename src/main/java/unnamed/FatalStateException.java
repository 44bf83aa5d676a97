package unnamed;

/** A stream error that nobody handled: the subscriber gave no error callback. */
public final class FatalStateException extends RuntimeException {
    public FatalStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
