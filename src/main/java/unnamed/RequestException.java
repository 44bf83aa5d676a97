package unnamed;

/** A request failed; the cause says why. */
public class RequestException extends Exception {
    public RequestException(Throwable cause) {
        super(cause);
    }

    public RequestException(String message) {
        super(message);
    }
    public ErrorResponse response;
}
