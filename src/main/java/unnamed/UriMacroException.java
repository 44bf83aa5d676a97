package unnamed;

/** A tracking uri's macros could not be filled. */
public class UriMacroException extends Exception {
    public UriMacroException(String message) {
        super(message);
    }
}
