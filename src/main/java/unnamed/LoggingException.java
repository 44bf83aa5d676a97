package unnamed;

/** Thrown when logging failed. */
public class LoggingException extends RuntimeException {
    public LoggingException() {
    }
}
