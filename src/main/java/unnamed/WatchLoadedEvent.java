package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** WatchLoadedEvent, with the members its callers use. */
public class WatchLoadedEvent {
    public Object events;
    public PlayerResponseModel response;
}
