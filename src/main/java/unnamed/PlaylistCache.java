package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaylistCache {
    public static long DEFAULT_DURATION;
    public final TimeSource timeSource;
    public final DeviceInfo deviceInfo;

    public PlaylistCache(TimeSource timeSource, DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        this.timeSource = timeSource;
    }
}
