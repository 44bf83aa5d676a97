package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player fetcher: the calls its users make on it. */
public class PlayerFetcher {

    public PlayerFetcher() {
    }

    public void fetch(String arg0, Object arg1, Object arg2) {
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

    public static Object errorMessage(PlayerResponseModel arg0) {
        return null;
    }

    public static Object isRetryable(PlayerResponseModel arg0) {
        return null;
    }

    public FormatStreamModel selectFormat(int arg0, Object arg1, int arg2, VideoStreamingData arg3, boolean arg4, PlayerConfigModel arg5) {
        return null;
    }

    public static boolean isSelfContained(int arg0) {
        return false;
    }
}
