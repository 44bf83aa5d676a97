package unnamed;

/** Download progress of one offline playlist, carried by a PlaylistDownloadProgressEvent. */
public class PlaylistDownloadProgress {
}
