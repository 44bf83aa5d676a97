package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShareLauncher {
    public final Provider shareDependency;
    public final ShareSheet shareSheet;
    public final PlaylistActions playlistActions;
    public final DataSource dataSource;

    public ShareLauncher(Provider shareDependency, ShareSheet shareSheet, PlaylistActions playlistActions, DataSource dataSource) {
        this.shareDependency = shareDependency;
        this.shareSheet = shareSheet;
        this.playlistActions = playlistActions;
        this.dataSource = dataSource;
    }
}
