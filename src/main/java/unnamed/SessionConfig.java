package unnamed;

/** Settings of the cast-session polling: the poll delay, the session time-to-live and keep-alive. */
public interface SessionConfig {
    /** The delay between route polls, in seconds. */
    long lastActivity();

    /** How long a session lives, in days; zero or less for no limit. */
    int ttlDays();

    /** Whether sessions are kept alive without polling them. */
    boolean keepAlive();
}
