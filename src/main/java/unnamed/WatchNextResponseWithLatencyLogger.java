/*
 * Immutable pair of a logged watch-next response and a latency logger. Both are required to be
 * non-null, and equality, hashing and the text form cover both.
 */
package unnamed;

final class WatchNextResponseWithLatencyLogger {
    public final LoggedResponse loggedWatchNextResponse;
    public final LatencyActionLogger latencyActionLoggerProvider;

    /**
     * `throw null` raises a NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public WatchNextResponseWithLatencyLogger() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchNextResponseWithLatencyLogger) {
            WatchNextResponseWithLatencyLogger other = (WatchNextResponseWithLatencyLogger) o;
            if (loggedWatchNextResponse.equals(other.loggedWatchNextResponse)
                    && latencyActionLoggerProvider.equals(other.latencyActionLoggerProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: if both hashes are 0, (0 ^ 1000003) * 1000003 = 1000006000009, which wraps in
        // int to 3573587337 - 2^32 = -721379959.
        return (loggedWatchNextResponse.hashCode() ^ 0xf4243) * 1000003 ^ latencyActionLoggerProvider.hashCode();
    }

    @Override
    public final String toString() {
        LatencyActionLogger latencyActionLoggerProvider = this.latencyActionLoggerProvider;
        return "WatchNextResponseWithLatencyLogger{loggedWatchNextResponse=" + loggedWatchNextResponse.toString()
                + ", latencyActionLoggerProvider=" + latencyActionLoggerProvider.toString() + "}";
    }

    public WatchNextResponseWithLatencyLogger(LoggedResponse loggedWatchNextResponse,
            LatencyActionLogger latencyActionLoggerProvider) {
        // Each argument is checked before it is stored. A null in either one throws a
        // NullPointerException that names the field.
        if (loggedWatchNextResponse == null) {
            throw new NullPointerException("Null loggedWatchNextResponse");
        }
        this.loggedWatchNextResponse = loggedWatchNextResponse;
        if (latencyActionLoggerProvider == null) {
            throw new NullPointerException("Null latencyActionLoggerProvider");
        }
        this.latencyActionLoggerProvider = latencyActionLoggerProvider;
    }
}
