package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A panel model: holds the values its users set and read, and answers their calls from them. */
public class PanelModel {
    /** The panels, as a stream of their changes. */
    public final ObservableValue panels = new ObservableValue();
    /** The panel state, as a stream of its changes. */
    public final ObservableValue states = new ObservableValue();
    public Object panel;

    /** The entry holding the player response of the ad's content. */
    public PanelModel(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse) {
        this.panel = playerResponse;
    }

    public PanelModel(WatchNextResponseModel arg0) {
    }

    public ObservableStream state() {
        return states;
    }
}
