package unnamed;

/** One video's playback session, as the playback overlay binds to it. */
public interface VideoSession {
    /** The session's state. */
    VideoSessionState getState();
}
