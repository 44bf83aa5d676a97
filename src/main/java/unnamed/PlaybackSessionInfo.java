package unnamed;

/** Adds the query parameters that identify the playback session of a video to a tracking URL. */
public interface PlaybackSessionInfo {
    void appendParams(String videoId, TrackingUriBuilder uriBuilder);
}
