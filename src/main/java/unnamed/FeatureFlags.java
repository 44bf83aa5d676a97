package unnamed;

/**
 * The feature flags, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
@SuppressWarnings("unchecked")
public class FeatureFlags {
    public boolean checkFeature;
    public boolean checkSecondary;
    public boolean enabled;
    public boolean startPaused;
    /** Where the flag values are read from, and the local overrides on top of them (null when made without). */
    public ConfigStore configStore;
    public ConfigOverrides overrides;

    public FeatureFlags() {
    }

    /** The player context and cache manager of the flags made with them. */
    public PlayerContext playerContext;
    public CacheManager cacheManager;

    public FeatureFlags(PlayerContext playerContext, CacheManager cacheManager) {
        this.playerContext = playerContext;
        this.cacheManager = cacheManager;
    }

    public FeatureFlags(ConfigStore configStore, ConfigOverrides overrides) {
        this.configStore = configStore;
        this.overrides = overrides;
    }

    public boolean J() {
        // No experiment values are served: the flag is off.
        return false;
    }

    public boolean dV() {
        // No experiment values are served: the flag is off.
        return false;
    }

    public boolean eY() {
        // No experiment values are served: the flag is off.
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public <T> T getFrameRateScale() {
        // No experiment values are served: frames are not rescaled.
        return (T) Float.valueOf(1f);
    }

    public long getLong(long arg0, long arg1) {
        return arg1;
    }

    public boolean isAccessibilityEnabled() {
        return false;
    }

    public boolean isDirectRequeueEnabled() {
        return false;
    }

    public boolean isDownloadsListEnabled() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isVisibilityTrackingEnabled() {
        return false;
    }

    public boolean prefersSmartDownloadsFirst() {
        // No experiment values are served: the flag is off.
        return false;
    }

    public boolean primaryFlag() {
        // No experiment values are served: the flag is off.
        return false;
    }

    public boolean s(long arg0, boolean arg1) {
        // No experiment values are served: the flag keeps its default.
        return arg1;
    }

    public boolean secondaryFlag() {
        // No experiment values are served: the flag is off.
        return false;
    }
}
