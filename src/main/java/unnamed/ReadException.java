package unnamed;

/** Thrown when stored data cannot be read back. */
public class ReadException extends Exception {
    public ReadException(String message) {
        super(message);
    }
}
