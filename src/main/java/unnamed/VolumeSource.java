/*
 * Holds seven collaborators, among them a music picker presenter, a bottom bar contract and a
 * scheduler. All are fixed at construction in public final fields for readers.
 */
package unnamed;

/** VolumeSource: holds the 7 values it is built with. */
public class VolumeSource {
    public final Activity2 activity2;
    public final ImageLoader imageLoader;
    public final FeedPreferences feedPreferences;
    public final Object arg;
    public final MusicPickerPresenter musicPickerPresenter;
    public final BottomBarContract bottomBarContract;
    public final Scheduler scheduler;

    /**
     * Stores each argument into its final field without checks, so a null passed here stays null
     * for every reader.
     */
    public VolumeSource(Activity2 activity2, ImageLoader imageLoader, FeedPreferences feedPreferences, Object arg, MusicPickerPresenter musicPickerPresenter, BottomBarContract bottomBarContract, Scheduler scheduler) {
        this.activity2 = activity2;
        this.imageLoader = imageLoader;
        this.feedPreferences = feedPreferences;
        this.arg = arg;
        this.musicPickerPresenter = musicPickerPresenter;
        this.bottomBarContract = bottomBarContract;
        this.scheduler = scheduler;
    }
}
