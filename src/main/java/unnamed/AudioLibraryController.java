/*
 * Holds an audio library client, a background scheduler and a navigation helper, set once by the
 * constructor into final fields.
 */
package unnamed;

/** AudioLibraryController: holds the 3 values it is built with. */
public class AudioLibraryController {
    public final AudioLibraryClient audioLibraryClient;
    public final BackgroundScheduler backgroundScheduler;
    public final NavigationHelper navigationHelper;

    public AudioLibraryController(AudioLibraryClient audioLibraryClient, BackgroundScheduler backgroundScheduler, NavigationHelper navigationHelper) {
        this.audioLibraryClient = audioLibraryClient;
        this.backgroundScheduler = backgroundScheduler;
        this.navigationHelper = navigationHelper;
    }
}
