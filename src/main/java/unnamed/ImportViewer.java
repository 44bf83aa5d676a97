package unnamed;

/** ImportViewer: holds the 2 values it is built with. */
public class ImportViewer {
    public final HostFinder hostFinder;
    public final NavigationBridge navigationBridge;

    public ImportViewer(HostFinder p0, NavigationBridge p1) {
        this.hostFinder = p0;
        this.navigationBridge = p1;
    }
}
