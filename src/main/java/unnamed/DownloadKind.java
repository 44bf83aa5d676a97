package unnamed;

/** DownloadKind, as its callers use it. */
public enum DownloadKind {
    PLAYLIST, VIDEO;

}
