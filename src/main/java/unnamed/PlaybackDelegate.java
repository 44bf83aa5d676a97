package unnamed;

/** The playback delegate: the calls its users make on it. */
public class PlaybackDelegate {

    public PlaybackDelegate(DataSource arg0, StateStore arg1, PlaybackConfig arg2) {
    }

    public void handleStateChange(Object arg0, Object arg1) {
    }

    public void setListener(Object arg0) {
    }

    public void update(Object arg0, Object arg1) {
    }

}

