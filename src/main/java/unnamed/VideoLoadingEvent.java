package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** VideoLoadingEvent, with the members its callers use. */
public class VideoLoadingEvent {
    public WatchNextResponseModel responseModel;
}
