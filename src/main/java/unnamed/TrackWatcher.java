package unnamed;

/** TrackWatcher: holds the 4 values it is built with. */
public class TrackWatcher {
    public final bbhr bbhr;
    public final Object arg;
    public final DialogKeeper dialogKeeper;
    public final SessionMonitor sessionMonitor;

    public TrackWatcher(bbhr p0, Object p1, DialogKeeper p2, SessionMonitor p3) {
        this.bbhr = p0;
        this.arg = p1;
        this.dialogKeeper = p2;
        this.sessionMonitor = p3;
    }
}
