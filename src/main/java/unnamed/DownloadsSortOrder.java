package unnamed;

/** DownloadsSortOrder, as its callers use it. */
public enum DownloadsSortOrder {
    NONE, TIME_DESCENDING;

}
