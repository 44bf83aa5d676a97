package unnamed;

/** ErrorResponse, with the members its callers use. */
public class ErrorResponse {
    public int statusCode;
}
