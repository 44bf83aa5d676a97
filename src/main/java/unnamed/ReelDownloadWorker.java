package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ReelDownloadWorker {
    public final ReelDownloadManager reelDownloadManager;

    public ReelDownloadWorker(ReelDownloadManager reelDownloadManager) {
        this.reelDownloadManager = reelDownloadManager;
    }
}
