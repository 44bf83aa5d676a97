package unnamed;

/** An error the player reports: what went wrong, and whether playback cannot go on. */
public class PlayerError extends Exception {

    public final boolean fatal;

    public PlayerError(String message) {
        this(message, false);
    }

    public PlayerError(String message, boolean fatal) {
        super(message);
        this.fatal = fatal;
    }

    public PlayerError(String message, Throwable cause) {
        super(message, cause);
        this.fatal = false;
    }
}
