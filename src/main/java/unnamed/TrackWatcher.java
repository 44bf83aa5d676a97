/*
 * Keeps the four values given to its constructor in public final fields, each set once. The arg
 * field is untyped, and nothing in this class reads any of the four.
 */
package unnamed;

/** TrackWatcher: holds the 4 values it is built with. */
public class TrackWatcher {
    public final bbhr bbhr;
    public final Object arg;
    public final DialogKeeper dialogKeeper;
    public final SessionMonitor sessionMonitor;

    public TrackWatcher(bbhr bbhr, Object arg, DialogKeeper dialogKeeper, SessionMonitor sessionMonitor) {
        this.bbhr = bbhr;
        this.arg = arg;
        this.dialogKeeper = dialogKeeper;
        this.sessionMonitor = sessionMonitor;
    }
}
