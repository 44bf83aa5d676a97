package unnamed;

/** Event that reports a playlist's download progress. */
public abstract class PlaylistDownloadProgressEvent {
    public abstract PlaylistDownloadProgress getProgress();
}
