package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class DownloadsPageLoader {
    public Object storage;
    public Object executor;
    public DownloadsSectionLoader sectionLoader;
    public Object headerLoader;
    public Object repository;

    public static Object emptyPage() {
        throw new UnsupportedOperationException("not written yet");
    }
}
