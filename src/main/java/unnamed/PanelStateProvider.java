package unnamed;

/** The panel state provider: the calls its users make on it. */
public class PanelStateProvider {

    public PanelStateProvider(Object arg0, Object arg1, FeedPreferences arg2) {
    }

    public void addListener(Object arg0) {
    }

}

