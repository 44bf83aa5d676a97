package unnamed;

/** Thrown when the macros of a URI cannot be substituted. */
public class MacroException extends Exception {
    public MacroException(String message) {
        super(message);
    }
}
