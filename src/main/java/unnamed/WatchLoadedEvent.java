package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** WatchLoadedEvent, with the members its callers use. */
public class WatchLoadedEvent {
    /** What happened on the watch page with this load. */
    public java.util.Set events = new java.util.HashSet();
    public PlayerResponseModel response;
}
