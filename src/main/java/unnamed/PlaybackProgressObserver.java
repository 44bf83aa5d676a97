package unnamed;

/** Follows a playback's progress: its state changes, player updates and the video's time. */
public interface PlaybackProgressObserver {
    void onPlaybackState(PlaybackStateEvent event);

    void onPlayerUpdate(PlayerUpdateEvent event);

    void onVideoTime(VideoTimeEvent event);
}
