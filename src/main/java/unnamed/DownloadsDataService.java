package unnamed;

/** The downloads data the downloads pages read, fetched through a DownloadsApi. */
public final class DownloadsDataService {
    public final DownloadsApi store;

    public DownloadsDataService(DownloadsApi store) {
        this.store = store;
    }
}
