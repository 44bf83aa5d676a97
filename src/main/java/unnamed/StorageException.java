package unnamed;

/** Thrown when storing a file failed. */
public class StorageException extends RuntimeException {
    public StorageException() {
    }
}
