package unnamed;

/** TimingHolder, with the members its callers use. */
public class TimingHolder {
    public Timing timing;

    /** Tells the timing details in force at a time. */
    public interface Timing {
        TimingDetails detailsAt(long time);
    }
}
