package unnamed;

/** The timing of a traced section: when it first started, and its total duration and count over all runs (nanoseconds). */
public class Timing {
    public long startTime;
    public long totalDuration;
    public int totalCount;

    public Timing(long startTime) {
        this.startTime = startTime;
    }
}
