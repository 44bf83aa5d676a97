package unnamed;

/** What {@link ResultCallback} calls on this collaborator; the bound implementation supplies it. */
public interface SeverityReporter {

    Object report(LogEvent p0, Throwable p1, String p2);

    /** Reports the error with its log type and tags. */
    void reportWithTags(LogType type, LogTags tags, Throwable error, String message);
}
