package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Static helpers that {@link TaskDispatcher} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WatchNextParser {

    public static Object extractCommand(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object extractPanel(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
