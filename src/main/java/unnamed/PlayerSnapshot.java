package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** PlayerSnapshot, with the members its callers use. */
public class PlayerSnapshot {
    public int flags;
    public WatchNextResponseModel watchNext;
}
