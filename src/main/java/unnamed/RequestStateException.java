package unnamed;

/** Thrown when a request was in the wrong state. */
public class RequestStateException extends RuntimeException {
    public RequestStateException() {
    }
}
