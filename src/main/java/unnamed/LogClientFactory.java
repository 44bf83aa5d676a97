package unnamed;

/** The log client factory contract, with the calls its holders make. */
public interface LogClientFactory {
    /** A client that logs for the given log source. */
    LogClient create(int logSource);
}
