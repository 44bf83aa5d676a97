/*
 * Holds a download coordinator, the screen context and an interaction tracker in public fields
 * that the constructor sets and that stay replaceable afterwards.
 */
package unnamed;

/** AudioSessionFactory, with the members its callers use. */
public class AudioSessionFactory {
    public DownloadCoordinator downloadCoordinator;
    public ScreenContext screenContext;
    public InteractionTracker interactionTracker;

    public AudioSessionFactory(DownloadCoordinator downloadCoordinator, ScreenContext screenContext, InteractionTracker interactionTracker) {
        this.downloadCoordinator = downloadCoordinator;
        this.screenContext = screenContext;
        this.interactionTracker = interactionTracker;
    }
}
