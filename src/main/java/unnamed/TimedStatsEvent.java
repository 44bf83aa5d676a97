package unnamed;

/** Holds the values {@link TypedConsumer} builds it with. */
public class TimedStatsEvent {
    public final StatsEvent stat;
    public final long elapsedSec;

    public TimedStatsEvent(StatsEvent stat, long elapsedSec) {
        this.elapsedSec = elapsedSec;
        this.stat = stat;
    }
}
