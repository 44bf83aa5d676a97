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

    public VolumeSource(Activity2 p0, ImageLoader p1, FeedPreferences p2, Object p3, MusicPickerPresenter p4, BottomBarContract p5, Scheduler p6) {
        this.activity2 = p0;
        this.imageLoader = p1;
        this.feedPreferences = p2;
        this.arg = p3;
        this.musicPickerPresenter = p4;
        this.bottomBarContract = p5;
        this.scheduler = p6;
    }
}
