package unnamed;

/** Thrown when writing a store failed. */
public class StoreWriteException extends RuntimeException {
    public StoreWriteException() {
    }
}
