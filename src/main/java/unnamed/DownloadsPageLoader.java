package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class DownloadsPageLoader {
    public DownloadsStorage storage;
    public Object executor;
    public DownloadsSectionLoader sectionLoader;
    public DownloadsHeaderLoader headerLoader;
    public DownloadsQuery repository;

    public static Object emptyPage() {
        throw new UnsupportedOperationException("not written yet");
    }
}
