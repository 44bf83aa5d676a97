package unnamed;

/** A player config: holds the values its users set and read, and answers their calls from them. */
public class PlayerConfig extends aokk {
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public FeatureConfig featureConfig;
    public int primaryQuality;
    public int secondaryQuality;
    public int offlineQuality;
    public int uploadQuality;
    public int bitField0;
    public long lastShownMs;
    public Object featureEnabled;
    public Object overrideEnabled;
    public boolean useSurfaceView;
    /** Whether the output frame is turned a quarter, so width and height swap when fitting it. */
    public boolean flipped;
    public OverlayConfig overlayConfig;
    public int videoQualitySetting;
    public j$.util.Optional primaryOption = j$.util.Optional.empty();
    public j$.util.Optional secondaryOption = j$.util.Optional.empty();
    public Object setting;
    public boolean codecNeedsOutputSurfaceWorkaround;
    public int flags;
    public ExtensionWrapper extension;
    public Object value;
    public static final PlayerConfig defaultInstance = new PlayerConfig();

    public PlayerConfig() {
    }

    public PlayerConfig(PlayerContext arg0, ConfigFlags arg1, Object arg2) {
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfig();
            case NEW_BUILDER:
                return new anzg(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PlayerConfig.class, DEFAULT_INSTANCE);
    }

    /** How frames are rendered; null for the default. */
    public RenderingPolicy renderingPolicy;
}
