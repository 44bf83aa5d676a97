package unnamed;

/**
 * The core of a playback, as the media layer's callbacks read it: where the client info and the
 * position come from, where failures are reported, the switches, the session and the network
 * priority.
 */
public class PlaybackCore {
    /** Takes a failure with a note on what failed. */
    public interface ErrorSink {
        void report(Throwable error, String message);
    }

    /** The current playback position in microseconds, or null when there is none. */
    public interface PositionSource {
        Long getPositionUs();
    }

    /** Whether a failing callback returns a default instead of throwing. */
    public interface CallbackFlags {
        boolean swallowCallbackErrors();
    }

    /** Raises or lowers the playback's network priority. */
    public interface NetworkPriority {
        void acquire(boolean high);
    }

    /** Holds the session manager, whose session is the current playback session (or null). */
    public static final class SessionHolder {
        public final SessionManager sessionManager = new SessionManager();
    }

    public static final class SessionManager {
        public PlaybackSession session;
    }

    public PlaybackCore() {
    }

    public void handleEvent(PlayerEvent arg0) {
    }

    public javax.inject.Provider clientInfoSource;

    public ErrorSink errorReporter;

    public PositionSource positionSource;

    public CallbackFlags flags;

    public SessionHolder sessionHolder = new SessionHolder();

    public NetworkPriority networkPriority;

    public Object fetchState;
}
