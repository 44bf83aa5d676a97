package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.Optional;

/** The state and calls {@link WatchNextLifecycleObserver} uses; the bound subclass supplies the behaviour. */
public abstract class WatchNextModels {

    public static Optional optionalFrom(WatchNextResponseModel p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
