/*
 * Remembers the video id and progress from the latest onProgress call. When asked for a value, it
 * reports that progress only if it belongs to the MediaAd in the context. Every other listener
 * callback has an empty body, so onProgress is the only input that changes state. The mode fixed
 * at construction picks the format of both the value and the default.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Locale;

/**
 * Provides the last reported progress of the current {@link MediaAdType} ad, in seconds (mode 0)
 * or as the raw value.
 */
@ProviderFor(targetClass = MediaAdType.class)
public final class AdPositionValue implements ParameterValue, AdEventListener {

    private final int providerMode;
    private String adId;
    private long position;

    public AdPositionValue(int providerMode) {
        this.providerMode = providerMode;
    }

    @Override
    public void onPlaybackStateChanged(ScreenMode videoMode, ScreenMode pageMode, int cplRequestId, int currentPosition, boolean isMetadataOnly, boolean isAd) {}

    @Override
    public void onEvent(String expectedCplHash, int eventCode) {}

    @Override
    public void onTrackChanged(TrackInfo request) {}

    @Override
    public void onVideoIdChanged(String videoId) {}

    @Override
    public void onPlayerResponse(PlayerRequest unused, PlayerResponseModel player, PlaybackMetadata response, String unused2, String unused3) {}

    @Override
    public void onAdEvent(AdEventData unused) {}

    @Override
    public void onOverlayChanged(PlayerError error) {}

    @Override
    public void onProgress(String videoId, long progress, long syncTimeNs, long trackingLatencyMs, boolean unused2) {
        int unused3 = providerMode;
        // Both fields are overwritten on each report, so only the latest id and position are kept.
        // Nothing here resets them.
        adId = videoId;
        position = progress;
    }

    @Override
    public void onWatchNextResponse(WatchNextResponseModel unused, String unusued2, PlayerResponseModel response) {}

    @Override
    public void onSeekEnded(SeekEnd unused) {}

    @Override
    public void onSeekStarted(SeekStart unused) {}

    @Override
    public void onError(int errorCode, String message) {}

    @Override
    public String getValue(ValueContext context) {
        switch (providerMode) {
            case 0:
                // Mode 0 treats position as milliseconds and prints seconds with one decimal;
                // 12340 becomes "12.3". Locale.US keeps the decimal point a period on every device
                // locale. A different ad id, or a position of 0 or below, gives "0.0".
                return TextUtils.equals(((MediaAd) context.get(MediaAdType.class)).videoId,
                    adId) && position > 0 ? String.format(Locale.US, "%.1f", (double) position / 1000) : "0.0";
        }
        // Other modes print the raw position, so 12340 stays "12340". They use the same id and
        // positive-position checks and fall back to "0".
        return TextUtils.equals(((MediaAd) context.get(MediaAdType.class)).videoId, adId) && position > 0 ? Long.toString(position) : "0";
    }

    @Override
    public String getDefault() {
        // Each default matches the zero result that getValue returns for the same mode.
        switch (providerMode) {
            case 0:
                return "0.0";
        }
        return "0";
    }
}
