package unnamed;

/** Device profile, as {@link BackgroundTaskComponent} and {@link PipController} pass it on (no members are called on it there). */
public interface DeviceProfile {
}
