package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A config event, with the members its callers use. */
public class ConfigEvent {
    public WatchNextResponseModel watchNext;
}
