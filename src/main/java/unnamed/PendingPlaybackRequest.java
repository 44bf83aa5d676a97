package unnamed;

/** The pending playback request, as the code that holds one refers to it. */
public interface PendingPlaybackRequest {
}
