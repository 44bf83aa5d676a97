package unnamed;

/** Download progress of the offline videos, carried by a VideosDownloadProgressEvent. */
public class VideosDownloadProgress {
}
