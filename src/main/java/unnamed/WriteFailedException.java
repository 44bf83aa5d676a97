package unnamed;

/** Thrown when a thumbnail could not be written. */
public final class WriteFailedException extends RuntimeException {
    public WriteFailedException(Throwable cause) {
        super(cause);
    }
}
