package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.Optional;

/** Static helpers that {@link WatchNextLifecycleObserver} calls; each is written as its behaviour is worked out. */
public abstract class WatchNextModels {

    public static Optional optionalFrom(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
