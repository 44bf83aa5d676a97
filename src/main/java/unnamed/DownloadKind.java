package unnamed;

/** DownloadKind, as its callers use it. */
public class DownloadKind {
    public static final DownloadKind PLAYLIST = new DownloadKind();
    public static final DownloadKind VIDEO = new DownloadKind();
}
