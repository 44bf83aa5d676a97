package unnamed;

/** A player config: holds the values its users set and read, and answers their calls from them. */
public class PlayerConfig {
    public FeatureConfig featureConfig;
    public Object primaryQuality;
    public Object secondaryQuality;
    public Object offlineQuality;
    public Object uploadQuality;
    public int bitField0;
    public long lastShownMs;
    public Object featureEnabled;
    public Object overrideEnabled;
    public boolean useSurfaceView;
    public OverlayConfig overlayConfig;
    public Object videoQualitySetting;
    public Object primaryOption;
    public Object secondaryOption;
    public Object setting;
    public Object codecNeedsOutputSurfaceWorkaround;
    public Object flags;
    public Object extension;
    public Object value;
    public static final PlayerConfig defaultInstance = new PlayerConfig();

    public PlayerConfig() {
    }

    public PlayerConfig(PlayerContext arg0, ConfigFlags arg1, Object arg2) {
    }

    public void toBuilder() {
    }
}
