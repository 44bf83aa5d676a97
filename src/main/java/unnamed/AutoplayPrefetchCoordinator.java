package unnamed;

/**
 * Decides autoplay for reels: the playback control (read when needed), the reel settings, the
 * prefetcher, the thumbnails, the feature flags, the device's state and the player settings.
 */
public final class AutoplayPrefetchCoordinator {
    public final bbhr playbackControlProvider;
    public final ReelSettingsStore reelSettings;
    public final AutoplayPrefetcher prefetcher;
    public final ThumbnailHolder3 thumbnailHolder;
    public final FeatureFlags2 featureFlags;
    public final DeviceStateMonitor deviceStateMonitor;
    public final PlayerSettings playerSettings;

    public AutoplayPrefetchCoordinator(bbhr playbackControlProvider, ReelSettingsStore reelSettings, AutoplayPrefetcher prefetcher, ThumbnailHolder3 thumbnailHolder, FeatureFlags2 featureFlags, DeviceStateMonitor deviceStateMonitor, PlayerSettings playerSettings) {
        this.playbackControlProvider = playbackControlProvider;
        this.reelSettings = reelSettings;
        this.prefetcher = prefetcher;
        this.thumbnailHolder = thumbnailHolder;
        this.featureFlags = featureFlags;
        this.deviceStateMonitor = deviceStateMonitor;
        this.playerSettings = playerSettings;
    }
}
