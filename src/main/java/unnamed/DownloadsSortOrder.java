package unnamed;

/** The named downloads sort order values callers pick from. */
public enum DownloadsSortOrder {
    NONE, TIME_DESCENDING;

}
