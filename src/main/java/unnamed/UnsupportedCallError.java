package unnamed;

/** Thrown by a method that its class does not support. */
public final class UnsupportedCallError extends Error {
    public UnsupportedCallError(String message) {
        super(message);
    }
}
