package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class WatchNextParser {

    public static Object extractCommand(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object extractPanel(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
