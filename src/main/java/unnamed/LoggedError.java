/*
 * Holds one error message as a value: two instances are equal and hash alike exactly when their
 * messages are equal, null included.
 */
package unnamed;

/** An error as the interaction log records it: its message. */
public final class LoggedError {
    public final String message;

    public LoggedError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        return o instanceof LoggedError && java.util.Objects.equals(message, ((LoggedError) o).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "LoggedError{message=" + message + "}";
    }
}
