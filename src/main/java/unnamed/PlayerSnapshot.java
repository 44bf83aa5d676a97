package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** PlayerSnapshot, with the members its callers use. */
public class PlayerSnapshot {
    public Object flags;
    public WatchNextResponseModel watchNext;
}
