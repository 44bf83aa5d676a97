package unnamed;

/** An ad PlayerRequest as the player builds it: the playback status it reports. */
public final class AdPlayerRequest {
    public PlaybackStatusMessage playbackStatus;
}
