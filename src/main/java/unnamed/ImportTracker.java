/*
 * Keeps a host activity, media yard and host finder together, each set once by the constructor
 * without null checks.
 */
package unnamed;

/** ImportTracker: holds the 3 values it is built with. */
public class ImportTracker {
    public final HostActivity hostActivity;
    public final MediaYard mediaYard;
    public final HostFinder hostFinder;

    public ImportTracker(HostActivity hostActivity, MediaYard mediaYard, HostFinder hostFinder) {
        this.hostActivity = hostActivity;
        this.mediaYard = mediaYard;
        this.hostFinder = hostFinder;
    }
}
