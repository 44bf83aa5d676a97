/*
 * Holds a state value and user-initiated, visible and enabled flags, which callers set through the
 * setters. Before any setter runs, the state is null and the flags are false.
 */
package unnamed;

/** A player event tracker: holds the values its users set and read, and answers their calls from them. */
public class PlayerEventTracker {
    public Object state;
    public boolean userInitiated;
    public boolean visible;
    public boolean enabled;

    public PlayerEventTracker(Object arg0, Object arg1) {
    }

    public PlayerEventTracker(Object arg0, LoggingEvent arg1) {
    }

    public void setState(boolean arg0) {
        // The boolean is boxed into an Object field, so readers get a Boolean, or null before the
        // first call.
        this.state = arg0;
    }

    public void log() {
    }

    public void track() {
    }

    public void setUserInitiated(boolean arg0) {
        this.userInitiated = arg0;
    }

    public void setVisible(boolean arg0) {
        this.visible = arg0;
    }

    public void logImpression() {
    }

    public void apply() {
    }

    public void setEnabled(boolean arg0) {
        this.enabled = arg0;
    }

    public void show() {
    }

    public void trackImpression() {
    }

    public void logClick() {
    }

    public void logInteraction() {
    }
}
