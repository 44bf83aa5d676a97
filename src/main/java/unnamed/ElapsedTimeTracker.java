package unnamed;

/** ElapsedTimeTracker: holds the 2 values it is built with. */
public class ElapsedTimeTracker {
    public final ClockSource clockSource;
    public final HostFragment hostFragment;

    public ElapsedTimeTracker(ClockSource p0, HostFragment p1) {
        this.clockSource = p0;
        this.hostFragment = p1;
    }
}
