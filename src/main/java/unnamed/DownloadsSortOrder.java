package unnamed;

/** DownloadsSortOrder, as its callers use it. */
public class DownloadsSortOrder {
    public static final DownloadsSortOrder NONE = new DownloadsSortOrder();
    public static final DownloadsSortOrder TIME_DESCENDING = new DownloadsSortOrder();
}
