package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import j$.util.Optional;

/** Static helpers that {@link WatchNextLifecycleObserver} calls. */
public abstract class WatchNextModels {

    /** The response as an optional: empty when there is none. */
    public static Optional optionalFrom(WatchNextResponseModel p0) {
        return Optional.ofNullable(p0);
    }
}
