package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player fetcher: the calls its users make on it. */
public class PlayerFetcher {

    public PlayerFetcher() {
    }

    /** Fetches the player response of the video; no player service can be reached from here, so it fails. */
    public PlayerResponseModel fetch(String videoId, Object reason, Object params) throws PlayerRequestException {
        throw new PlayerRequestException("The player service cannot be reached");
    }

    public static boolean isPlayable(PlayerResponseModel arg0) {
        return false;
    }

    public static boolean isDownloadable(PlayerResponseModel arg0) {
        return false;
    }

    public static Object contextOf(PlayerResponseModel arg0) {
        return null;
    }

    public static String errorMessage(PlayerResponseModel arg0) {
        return null;
    }

    public static boolean isRetryable(PlayerResponseModel arg0) {
        return false;
    }

    public FormatStreamModel selectFormat(int arg0, Object arg1, int arg2, VideoStreamingData arg3, boolean arg4, PlayerConfigModel arg5) {
        return null;
    }

    public static boolean isSelfContained(int arg0) {
        return false;
    }
}
