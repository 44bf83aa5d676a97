package unnamed;

/** A player event tracker: holds the values its users set and read, and answers their calls from them. */
public class PlayerEventTracker {
    public Object state;

    public PlayerEventTracker(Object arg0, LoggingEvent arg1) {
    }

    public void setUserInitiated(boolean arg0) {
    }

    public void log() {
    }

    public void track() {
    }

    public void setState(boolean arg0) {
    }

    public void setVisible(boolean arg0) {
    }

    public void apply() {
    }

    public void setEnabled(boolean arg0) {
    }

    public void logImpression() {
    }

}

