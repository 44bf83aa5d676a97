package unnamed;

/** Thrown when reading a store failed. */
public class StoreReadException extends RuntimeException {
    public StoreReadException() {
    }
}
