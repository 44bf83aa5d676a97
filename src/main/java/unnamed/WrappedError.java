package unnamed;

/** Carries an error that is not an upload error out of a stream step as an unchecked exception. */
public final class WrappedError extends RuntimeException {
    public WrappedError(Throwable cause) {
        super(cause);
    }
}
