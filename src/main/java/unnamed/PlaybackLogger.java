package unnamed;

/** Logs a playback's session and video ids. */
public interface PlaybackLogger {
    boolean isEnabled();

    void logVideoId(Object arg0);

    void logSessionId(Object arg0);
}
