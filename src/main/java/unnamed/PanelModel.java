package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A panel model: holds the values its users set and read, and answers their calls from them. */
public class PanelModel {
    public Object panels;
    public Object panel;

    public PanelModel(WatchNextResponseModel arg0) {
    }

    public Object state() {
        return null;
    }
}
