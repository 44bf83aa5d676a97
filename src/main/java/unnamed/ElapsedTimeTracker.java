package unnamed;

/** ElapsedTimeTracker: holds the 2 values it is built with. */
public class ElapsedTimeTracker {
    public final ClockSource clockSource;
    public final HostFragment hostFragment;

    public ElapsedTimeTracker(ClockSource clockSource, HostFragment hostFragment) {
        this.clockSource = clockSource;
        this.hostFragment = hostFragment;
    }
}
