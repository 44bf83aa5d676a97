package unnamed;

/** An error the player reports: what went wrong, and whether playback cannot go on. */
public class PlayerError extends Exception {

    public final boolean isFatal;

    public PlayerError(String message) {
        this(message, false);
    }

    public PlayerError(String message, boolean fatal) {
        super(message);
        this.isFatal = fatal;
    }

    public PlayerError(String message, Throwable cause) {
        super(message, cause);
        this.isFatal = false;
    }

    /** The error code: the first part of the message, before any ';'. */
    public String getCode() {
        String message = getMessage();
        if (message == null) return "";
        int end = message.indexOf(';');
        return end < 0 ? message : message.substring(0, end);
    }

    /** Whether details were added to this error (see ErrorBuilder#setDetails). */
    public boolean hasDetails() {
        String message = getMessage();
        return message != null && message.contains(";details.");
    }

    /** This error with the reason added; as fatal as this one, with the same cause. */
    public PlayerError withReason(PlayerErrorCode reason) {
        ErrorBuilder builder = new ErrorBuilder(this);
        builder.put("reason", reason);
        return builder.build();
    }
}
