/*
 * Holds the name of the video ScreenMode from the latest onPlaybackStateChanged call and returns
 * it from getValue whatever the context. Before any report it holds the name of
 * ScreenMode.DEFAULT, which is also the default. Every other AdEventListener callback has an empty
 * body, so only playback state reports change the value.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Provides the video screen mode last reported through {@link
 * AdEventListener#onPlaybackStateChanged}.
 */
public final class PlaybackStateValue implements ParameterValue, AdEventListener {

  /**
   * Computed once, when the class is initialised, and shared by the field's initial value and
   * getDefault.
   */
  private static final String DEFAULT_VALUE = ScreenMode.DEFAULT.getName();
  private String currentValue = DEFAULT_VALUE;

  @Override
  public String getValue(ValueContext context) {
    return currentValue;
  }

  @Override
  public String getDefault() {
    return DEFAULT_VALUE;
  }

  @Override
  public void onPlaybackStateChanged(ScreenMode videoMode, ScreenMode pageMode, int cplRequestId, int currentPosition, boolean isMetadataOnly, boolean isAd) {
    // Only the video mode is kept; the page mode, request id, position and flags from the same
    // call are ignored.
    currentValue = videoMode.getName();
  }

  @Override
  public void onEvent(String expectedCplHash, int eventCode) {
  }

  @Override
  public void onTrackChanged(TrackInfo request) {
  }
  
  @Override
  public void onVideoIdChanged(String videoId) {
  }

  @Override
  public void onError(int errorCode, String message) {
  }

  @Override
  public void onPlayerResponse(PlayerRequest unused, PlayerResponseModel player, PlaybackMetadata response, String unused2, String unused3) {}

  @Override
  public void onAdEvent(AdEventData unused) {
  }

  @Override
  public void onOverlayChanged(PlayerError error) {
  }

  @Override
  public void onProgress(String unused, long overlay_id, long syncTimeNs, long TrackingLatencyMs, boolean unused2) {
  }

  @Override
  public void onWatchNextResponse(WatchNextResponseModel unused, String unusued2, PlayerResponseModel response) {
  }

  @Override
  public void onSeekEnded(SeekEnd unused) {
  }

  @Override
  public void onSeekStarted(SeekStart unused) {
  }
}
