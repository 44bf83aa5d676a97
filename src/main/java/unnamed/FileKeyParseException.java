package unnamed;

/** Thrown when a stored file key could not be parsed. */
public class FileKeyParseException extends RuntimeException {
    public FileKeyParseException() {
    }
}
