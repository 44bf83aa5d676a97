package unnamed;

/**
 * A feature flags2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureFlags2 {
    public Object controller;
    public ListenerHandle listenerHandle;

    public <T> T connectionType() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags2.connectionType");
    }

    public boolean enabled() {
        return false;
    }

    public <T> T getNetworkInterfaces() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags2.getNetworkInterfaces");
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
        throw new UnsupportedOperationException("not written yet: FeatureFlags2.lookup");
    }

    public void refresh() {
    }
}
