package unnamed;

/** ImportViewer: holds the 2 values it is built with. */
public class ImportViewer {
    public final HostFinder hostFinder;
    public final NavigationBridge navigationBridge;

    public ImportViewer(HostFinder hostFinder, NavigationBridge navigationBridge) {
        this.hostFinder = hostFinder;
        this.navigationBridge = navigationBridge;
    }
}
