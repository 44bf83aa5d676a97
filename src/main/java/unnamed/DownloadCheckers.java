package unnamed;

/** The error-state checkers for each kind of download: videos, live streams and playlists. */
public final class DownloadCheckers {
    public final DownloadChecker videoChecker;
    public final DownloadChecker streamChecker;
    public final DownloadChecker playlistChecker;

    public DownloadCheckers(DownloadChecker videoChecker, DownloadChecker streamChecker,
            DownloadChecker playlistChecker) {
        this.videoChecker = videoChecker;
        this.streamChecker = streamChecker;
        this.playlistChecker = playlistChecker;
    }
}
