package unnamed;

/** The services a playback component offers (a part of its component interface). */
public interface PlaybackServices {
    /** The player's states, as a stream. */
    bcfq getStateStream();

    /** The metrics session of the playback now playing. */
    MetricsLogger getPlaybackSession();

    /** The controller of the player. */
    Object getController();

    /** The playback's settings. */
    Object getSettings();

    /** The video data (format) changes. */
    ObservableStream getVideoDataStream();

    /** The video quality changes. */
    ObservableStream getQualityStream();

    /** The playback's events. */
    ObservableStream playbackEvents();
}
