package unnamed;

import j$.time.Duration;

/**
 * The editor's listener on its preview player: told of audio and player errors, the end of
 * playback, position and state changes and the video size. It is registered with the preview
 * engine as a {@link PlaybackListener4}, whose other calls it takes as no-ops (an error goes to
 * {@link #onPlayerError}).
 */
public interface EditorPlaybackListener extends PlaybackListener4 {
    void onAudioPlaybackError(AudioPlaybackException error);

    void onPlaybackEnded();

    void onStateChanged(PlaybackState state);

    void onPlayerError(Exception error);

    void onVideoSizeChanged(bne size);

    @Override
    default void onSegmentChanged(Segment segment) {
    }

    @Override
    default void onReady() {
    }

    @Override
    default void onStateChanged(PlaybackState3 state) {
    }

    @Override
    default void onError(Exception e) {
        onPlayerError(e);
    }

    @Override
    default void onTrackChanged(Track track) {
    }
}
