package unnamed;

/** Thrown when a request is made while there is no network connection. */
public class NoNetworkException extends RuntimeException {
    public NoNetworkException(String message) {
        super(message);
    }

    public NoNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
