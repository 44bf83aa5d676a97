package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The calls a {@code ReelEduCallbacks} receives; its implementors give each its behaviour. It is
 * also the overlay that {@link LayoutReadyListener} (kind 2) opens: {@link ReelEduController}
 * passes itself there and writes each {@link ReelOverlayPresenter} call.
 */
public interface ReelEduCallbacks extends ReelOverlayPresenter {
    void onEndpointEvent(long j, ConfigSource configSource, PlayerEventData playerEventData, boolean z);
    void onLoadStarted(ConfigSource configSource);
    void onPlaybackEnd(ConfigSource configSource);
    void onPlayerRequest(ConfigSource configSource, ReelPlayerRequest reelPlayerRequest, long j);
    void onProgress(int i);
    void onResponse(PlaybackSource playbackSource, PlayerResponseModel playerResponseModel);
    void onSeek(long j, ConfigSource configSource, PlayerEventData playerEventData);
    void onStop();
    void onVideoChanged(ConfigSource configSource, boolean z, boolean z2);
    void onVideoId(String str);
    void onVisibilityChanged(boolean z);
}
