package unnamed;

/** Why a reel could not be streamed: the error type, whether the player reported it (with its message), or the player error behind it. */
public class StreamingErrorInfo {
    public final int errorType;
    public final boolean fromPlayer;
    public final String message;
    public final PlayerError playerError;

    public StreamingErrorInfo() {
        this(0, false, null, null);
    }

    /** An error the player response reported, with its message. */
    public StreamingErrorInfo(int errorType, boolean fromPlayer, String message) {
        this(errorType, fromPlayer, message, null);
    }

    /** An error of the given type caused by a player error (null when there is none). */
    public StreamingErrorInfo(int errorType, PlayerError playerError) {
        this(errorType, false, null, playerError);
    }

    private StreamingErrorInfo(int errorType, boolean fromPlayer, String message, PlayerError playerError) {
        this.errorType = errorType;
        this.fromPlayer = fromPlayer;
        this.message = message;
        this.playerError = playerError;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StreamingErrorInfo)) {
            return false;
        }
        StreamingErrorInfo o = (StreamingErrorInfo) other;
        return errorType == o.errorType && fromPlayer == o.fromPlayer && java.util.Objects.equals(message, o.message)
                && java.util.Objects.equals(playerError, o.playerError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(errorType, fromPlayer, message, playerError);
    }

    @Override
    public String toString() {
        return "StreamingErrorInfo{errorType=" + errorType + ", fromPlayer=" + fromPlayer + ", message=" + message + ", playerError=" + playerError + "}";
    }
}
