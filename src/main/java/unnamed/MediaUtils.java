package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Helpers about the media played. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** Whether the response is of a live stream (null is not). */
    public static boolean isLiveStream(PlayerResponseModel response) {
        return response != null && response.isLive();
    }
}
