package unnamed;

/** The playback delegate: the calls its users make on it. */
public class PlaybackDelegate {
    public Object listener;

    public PlaybackDelegate(DataSource arg0, StateStore arg1, PlaybackConfig arg2) {
    }

    public void setListener(Object arg0) {
        this.listener = arg0;
    }

    public void update(Object arg0, boolean arg1) {
    }

    public void handleStateChange(int arg0, int arg1) {
    }
}
