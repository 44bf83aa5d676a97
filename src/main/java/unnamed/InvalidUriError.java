package unnamed;

/** Reported to an error sink when a request names a URI that cannot be used. */
public class InvalidUriError extends Exception {
    public InvalidUriError(String message) {
        super(message);
    }
}
