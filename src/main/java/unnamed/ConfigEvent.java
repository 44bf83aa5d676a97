package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** ConfigEvent, as its callers use it. */
public class ConfigEvent {
    public WatchNextResponseModel watchNext;
}
