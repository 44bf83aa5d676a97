package unnamed;

/** ImportTracker: holds the 3 values it is built with. */
public class ImportTracker {
    public final HostActivity hostActivity;
    public final MediaYard mediaYard;
    public final HostFinder hostFinder;

    public ImportTracker(HostActivity p0, MediaYard p1, HostFinder p2) {
        this.hostActivity = p0;
        this.mediaYard = p1;
        this.hostFinder = p2;
    }
}
