package unnamed;

/** A flag update request failed (the service refused or could not be reached). */
public class FlagUpdateException extends Exception {
    public FlagUpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
