package unnamed;

/** Holds the downloads config: the downloads API, its cached form, and the scheduler they run on. */
public final class DownloadsConfigHolder {
    public final DownloadsApi downloadsApi;
    public final DownloadsApi cachedDownloadsApi;
    public final Scheduler scheduler;

    public DownloadsConfigHolder(DownloadsApi downloadsApi, DownloadsApi cachedDownloadsApi, Scheduler scheduler) {
        this.downloadsApi = downloadsApi;
        this.cachedDownloadsApi = cachedDownloadsApi;
        this.scheduler = scheduler;
    }
}
