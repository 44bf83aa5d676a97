package unnamed;

/** A feature flags2, with the members its callers use. */
public class FeatureFlags2 {
    public Object controller;
    public ListenerHandle listenerHandle;

    public <T> T connectionType() {
        return null;
    }

    public boolean enabled() {
        return false;
    }

    public <T> T getNetworkInterfaces() {
        return null;
    }

    public boolean isAlternatePlaybackEnabled() {
        return false;
    }

    public boolean isCellular() {
        return false;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isFoldableLayoutEnabled() {
        return false;
    }

    public boolean isOnline() {
        return false;
    }

    public boolean isWifi() {
        return false;
    }

    public <T> T lookup(String arg0) {
        return null;
    }

    public void refresh() {
    }
}
