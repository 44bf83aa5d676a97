package unnamed;

/** The retry checkers for each kind of download: videos, offline items and playlists. */
public final class CheckerGroup {
    public final DownloadStateChecker videoChecker;
    public final DownloadStateChecker itemChecker;
    public final DownloadStateChecker playlistChecker;

    public CheckerGroup(DownloadStateChecker videoChecker, DownloadStateChecker itemChecker,
            DownloadStateChecker playlistChecker) {
        this.videoChecker = videoChecker;
        this.itemChecker = itemChecker;
        this.playlistChecker = playlistChecker;
    }
}
