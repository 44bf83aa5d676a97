package unnamed;

/** Thrown when a signal could not be delivered. */
public class SignalException extends RuntimeException {
    public SignalException() {
    }
}
