package unnamed;

/** Event that reports the offline videos' download progress. */
public abstract class VideosDownloadProgressEvent {
    public abstract VideosDownloadProgress getProgress();
}
