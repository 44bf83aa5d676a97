package unnamed;

/** What {@link YoutubeUiUtils} calls on this collaborator; the bound implementation supplies it. */
public interface SsRpLogger {

    /** The debug log statement the events are written to; null when there is none. */
    LogBuilder getLogger();
}
