package unnamed;

/** Starts logging sessions: each gets the request context its events are logged under. */
public interface LogSessionFactory {
    /** A new session for the given screen or flow id. */
    RequestContext createSession(int id);
}
