package unnamed;

/** A failure of a media renderer (as the player reports it). */
public class RendererFailureException extends Exception {
    public RendererFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
