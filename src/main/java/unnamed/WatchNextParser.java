package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Static helpers that {@link TaskDispatcher} calls; each is written as its behaviour is worked out. */
public abstract class WatchNextParser {

    public static Object extractCommand(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object extractPanel(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
