package unnamed;

/** Thrown when an invoked call gives no usable result. */
public class ResultException extends Exception {
    public ResultException(String message) {
        super(message);
    }
}
