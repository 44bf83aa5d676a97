package unnamed;

/** Thrown when a stored group key could not be parsed. */
public class GroupKeyParseException extends RuntimeException {
    public GroupKeyParseException() {
    }
}
