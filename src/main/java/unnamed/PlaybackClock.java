package unnamed;

/** What {@link PositionTracker} calls on this collaborator; the bound implementation supplies it. */
public interface PlaybackClock {

    long getStartTimestamp();

    boolean isTimestampEnabled();

    long offsetFor(long p0);
}
