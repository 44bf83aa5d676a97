package unnamed;

/** An ad TrackingRequest as the player builds it: the playback status it reports. */
public final class AdTrackingRequest {
    public PlaybackStatusMessage playbackStatus;
}
