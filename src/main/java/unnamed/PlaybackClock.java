package unnamed;

/** What {@link PositionTracker} calls on this collaborator; the bound implementation supplies it. */
public interface PlaybackClock {

    long getStartTimestamp();

    boolean isTimestampEnabled();

    long offsetFor(long p0);

    /** Whether trackers not in use may be released on the host's executor rather than at once. */
    default boolean isAsyncReleaseEnabled() {
        return false;
    }
}
