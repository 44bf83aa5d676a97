package unnamed;

/** Told of ad playback: ad events, progress, seeks and the video id changing. Each call does nothing unless overridden. */
public interface AdEventListener {
    default void onAdEvent(AdPlaybackEvent event) {
    }

    default void onProgress(String videoId, long positionMs, long durationMs, long bufferedMs, boolean playing) {
    }

    default void onSeekStarted(SeekStartedEvent event) {
    }

    default void onSeekEnded(SeekEndedEvent event) {
    }

    default void onVideoIdChanged(String videoId) {
    }
}
