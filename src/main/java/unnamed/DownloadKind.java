package unnamed;

/** The named download kind values callers pick from. */
public enum DownloadKind {
    PLAYLIST, VIDEO;

}
