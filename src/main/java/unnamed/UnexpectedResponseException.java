package unnamed;

/** Thrown when a server answers with an HTTP status the caller did not expect. */
public class UnexpectedResponseException extends RuntimeException {
    public final int statusCode;

    public UnexpectedResponseException(int statusCode) {
        super("Unexpected response: " + statusCode);
        this.statusCode = statusCode;
    }
}
