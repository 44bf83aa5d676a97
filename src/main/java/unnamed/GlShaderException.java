package unnamed;

/** A GL shader program failed to compile, link or be deleted; the message has GL's log. */
public class GlShaderException extends Exception {
    public GlShaderException() {
    }

    public GlShaderException(String message) {
        super(message);
    }
}
