package unnamed;

/** A player config: holds the values its users set and read, and answers their calls from them. */
public class PlayerConfig {
    public static final PlayerConfig defaultInstance = new PlayerConfig();
    public int bitField0;
    public boolean featureEnabled;
    public boolean overrideEnabled;
    public Object primaryQuality;
    public Object secondaryQuality;
    public FeatureConfig featureConfig;
    public Object primaryOption;
    public Object secondaryOption;
    public Object setting;
    public OverlayConfig overlayConfig;
    public Object uploadQuality;
    public Object offlineQuality;
    public long lastShownMs;
    public Object value;
    public boolean useSurfaceView;
    public int flags;
    public Object extension;
    public int behaviorType;
    public Object scrimBehavior;
    public Object videoQualitySetting;
    public Object experimentFlags;
    public Object settingsStore;
    public Object codecNeedsOutputSurfaceWorkaround;
    public Object featureFlags;

    public PlayerConfig() {
    }

    public PlayerConfig(PlayerContext arg0, ConfigFlags arg1, Object arg2) {
    }

    public Object toBuilder() {
        return null;
    }

    public void getMaxFrameRate() {
    }

    public Object getSurfaceConfig() {
        return null;
    }

    public Object getCodecConfig() {
        return null;
    }

}

