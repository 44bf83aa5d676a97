package unnamed;

/** What {@link PositionTracker} calls on this collaborator; the bound implementation supplies it. */
public interface TimeListener {

    Object onRangeChanged(long p0, long p1);

    Object onTime(long p0);
}
