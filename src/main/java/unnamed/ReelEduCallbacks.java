package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The calls a {@code ReelEduCallbacks} receives; its implementors give each its behaviour. */
public interface ReelEduCallbacks {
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
