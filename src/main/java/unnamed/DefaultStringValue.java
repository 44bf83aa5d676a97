/*
 * Holds the currentPosition from the latest onPlaybackStateChanged call as a decimal string and
 * returns it from getValue whatever the context. Before any report the value is "-1", the same as
 * the default. Every other AdEventListener callback has an empty body, onProgress included, so no
 * other event changes the value.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Provides the last position reported through {@link
 * AdEventListener#onPlaybackStateChanged}.
 */
public final class DefaultStringValue implements ParameterValue, AdEventListener {

  /**
   * Used for both the field's initial value and getDefault, so the two agree until the first state
   * change.
   */
  private static final String DEFAULT_VALUE = Integer.toString(-1);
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
    // Overwritten on every call without unit conversion; a position of 4500 is stored as "4500".
    // The other arguments, including both screen modes, are ignored.
    currentValue = Integer.toString(currentPosition);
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
