/*
 * Value class holding three bcfq streams, a playback token and a screen logger. equals, hashCode
 * and toString cover exactly these five fields. The mutable `source` field is left out of all
 * three methods.
 */
package unnamed;

public final class LoggedWatchPageData {
    public final bcfq watchNextResponseModelsFlowable;
    public final bcfq playerResponseModelsFlowable;
    public final bcfq optionalPlaybackServiceExceptionFlowable;
    public final PlaybackToken playbackToken;
    public final LoggerBuilder screenLogger;
    /** What the page was opened from. */
    public EndpointSource source;

    /**
     * `throw null` raises a NullPointerException, so instances come only from the five-argument
     * constructor.
     */
    public LoggedWatchPageData() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggedWatchPageData) {
            LoggedWatchPageData other = (LoggedWatchPageData) o;
            // All five fields are dereferenced without null checks, so none may be null. Two
            // instances that differ only in `source` compare equal.
            if (watchNextResponseModelsFlowable.equals(other.watchNextResponseModelsFlowable)
                    && playerResponseModelsFlowable.equals(other.playerResponseModelsFlowable)
                    && optionalPlaybackServiceExceptionFlowable.equals(other.optionalPlaybackServiceExceptionFlowable)
                    && playbackToken.equals(other.playbackToken)
                    && screenLogger.equals(other.screenLogger)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as the other value classes here: seed 0xf4243, then multiply by
        // 1000003 and XOR in the next field's hash, with int overflow wrapping. `source` is not
        // part of the hash, which keeps it consistent with equals.
        return ((((watchNextResponseModelsFlowable.hashCode() ^ 0xf4243) * 1000003
                ^ playerResponseModelsFlowable.hashCode()) * 1000003
                ^ optionalPlaybackServiceExceptionFlowable.hashCode()) * 1000003
                ^ playbackToken.hashCode()) * 1000003 ^ screenLogger.hashCode();
    }

    @Override
    public final String toString() {
        LoggerBuilder screenLogger = this.screenLogger;
        PlaybackToken playbackToken = this.playbackToken;
        bcfq optionalPlaybackServiceExceptionFlowable = this.optionalPlaybackServiceExceptionFlowable;
        bcfq playerResponseModelsFlowable = this.playerResponseModelsFlowable;
        return "LoggedWatchPageData{watchNextResponseModelsFlowable=" + watchNextResponseModelsFlowable.toString()
                + ", playerResponseModelsFlowable=" + playerResponseModelsFlowable.toString()
                + ", optionalPlaybackServiceExceptionFlowable=" + optionalPlaybackServiceExceptionFlowable.toString()
                + ", playbackToken=" + playbackToken.toString() + ", screenLogger=" + screenLogger.toString() + "}";
    }

    /**
     * `source` is not set here and stays null until it is assigned directly.
     */
    public LoggedWatchPageData(bcfq watchNextResponseModelsFlowable, bcfq playerResponseModelsFlowable,
            bcfq optionalPlaybackServiceExceptionFlowable, PlaybackToken playbackToken, LoggerBuilder screenLogger) {
        this.watchNextResponseModelsFlowable = watchNextResponseModelsFlowable;
        this.playerResponseModelsFlowable = playerResponseModelsFlowable;
        this.optionalPlaybackServiceExceptionFlowable = optionalPlaybackServiceExceptionFlowable;
        this.playbackToken = playbackToken;
        this.screenLogger = screenLogger;
    }
}
