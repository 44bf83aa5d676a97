package unnamed;

/** Holds the values {@link ShortsCameraMusicPresenter} builds it with. */
public class FragmentTask {
    public final PresenterMap trackDownloader;
    public final int intValue;

    public FragmentTask(PresenterMap trackDownloader, int intValue) {
        this.intValue = intValue;
        this.trackDownloader = trackDownloader;
    }
}
