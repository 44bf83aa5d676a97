package unnamed;

/** The lifecycle of a playback session: stopped first, then its resources released. */
public interface SessionLifecycle {
    void stop();

    void release();
}
