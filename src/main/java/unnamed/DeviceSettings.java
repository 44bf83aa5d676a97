package unnamed;

/** Device settings, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface DeviceSettings {
    /** Whether the device allows the startup cache and locale jobs to run. */
    boolean isEnabled();
}
