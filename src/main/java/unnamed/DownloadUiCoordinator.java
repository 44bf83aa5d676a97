package unnamed;

/**
 * The activity's download coordinator (InstanceProvider cases 315 and 317): it reaches the
 * activity, its root view, the inflater source, the download UI, the download queue, storage and
 * the download prompt through the providers it is made with, each resolved when first needed.
 */
public final class DownloadUiCoordinator {
    public final Provider activity;
    public final Provider rootView;
    public final Provider inflaterSource;
    public final Provider downloadUi;
    public final Provider downloadQueue;
    public final Provider storage;
    public final Provider downloadPrompt;

    public DownloadUiCoordinator(Provider activity, Provider rootView, Provider inflaterSource, Provider downloadUi, Provider downloadQueue, Provider storage, Provider downloadPrompt) {
        this.activity = activity;
        this.rootView = rootView;
        this.inflaterSource = inflaterSource;
        this.downloadUi = downloadUi;
        this.downloadQueue = downloadQueue;
        this.storage = storage;
        this.downloadPrompt = downloadPrompt;
    }
}
