package unnamed;

/** A controller of a channel page that can be switched on and off; it starts on. */
public class Controller {
    private volatile boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
