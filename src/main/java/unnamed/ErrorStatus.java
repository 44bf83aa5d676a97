package unnamed;

/**
 * The status of an error, with a message, a cause from an exception, a code, and a subcode (if
 * applicable).
 */
public final class ErrorStatus {
    public final int errorCode;
    public final int subcode;
    public final String message;
    public final Throwable cause;

    public ErrorStatus(int errorCode, int subcode, String message, Throwable cause) {
        this.errorCode = errorCode;
        this.subcode = subcode;
        this.message = message;
        this.cause = cause;
    }

    public static ErrorStatus fromException(int errorCode, Throwable cause) {
        // Statuses built from an exception always have subcode -1. The message comes from the
        // cause and may be null, and a null cause throws.
        return new ErrorStatus(errorCode, -1, cause.getMessage(), cause);
    }
}
