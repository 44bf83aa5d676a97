package unnamed;

/** An OpenGL call failed. */
public class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
