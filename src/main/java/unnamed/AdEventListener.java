package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Told of ad playback: the player and watch-next responses, ad events, progress, seeks, track and
 * overlay changes, playback state and the video id changing. Each call does nothing unless
 * overridden. The files name some event kinds twice (AdPlaybackEvent and AdEventData, SeekStart
 * and SeekStartedEvent...), so both forms are offered.
 */
public interface AdEventListener {
    default void onPlayerResponse(PlaybackChangeType changeType, PlayerResponseModel playerResponse, PlayerContext playerContext, String cpn, String playlistId) {
    }

    default void onPlayerResponse(PlayerRequest request, PlayerResponseModel playerResponse, PlaybackMetadata metadata, String cpn, String playlistId) {
    }

    default void onWatchNextResponse(WatchNextResponseModel watchNextResponse, String videoId, PlayerResponseModel playerResponse) {
    }

    default void onAdEvent(AdPlaybackEvent event) {
    }

    default void onAdEvent(AdEventData event) {
    }

    default void onProgress(String videoId, long positionMs, long durationMs, long bufferedMs, boolean playing) {
    }

    default void onSeekStarted(SeekStartedEvent event) {
    }

    default void onSeekStarted(SeekStart event) {
    }

    default void onSeekEnded(SeekEndedEvent event) {
    }

    default void onSeekEnded(SeekEnd event) {
    }

    default void onTrackChanged(TrackChangedEvent event) {
    }

    default void onTrackChanged(TrackInfo track) {
    }

    default void onOverlayChanged(OverlayEvent event) {
    }

    default void onOverlayChanged(PlayerError error) {
    }

    default void onPlaybackStateChanged(ScreenMode videoMode, ScreenMode pageMode, int requestId, int position, boolean metadataOnly, boolean ad) {
    }

    default void onVideoIdChanged(String videoId) {
    }

    default void onEvent(String cplHash, int eventCode) {
    }

    default void onEventReceived(int eventCode, String message) {
    }

    default void onError(int errorCode, String message) {
    }

    default void onVideoStage(VideoStageEvent event) {
    }

    default void onPlaybackStateEvent(PlaybackStateEvent event) {
    }
}
