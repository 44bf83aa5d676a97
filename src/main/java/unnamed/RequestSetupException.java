package unnamed;

/** Thrown when a request could not be set up. */
public class RequestSetupException extends RuntimeException {
    public RequestSetupException() {
    }
}
