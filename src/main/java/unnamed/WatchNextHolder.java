package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class WatchNextHolder {
    public WatchNextResponseModel response;
}
