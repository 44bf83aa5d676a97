package unnamed;

/** The switches of the app's background services; {@link #isEnabled} is whether they run. */
public class ServiceFlags {
    public volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
