package unnamed;

/** A feature flags section, with the members its callers use. */
public class FeatureFlagsSection {
    public static final FeatureFlagsSection DEFAULT = new FeatureFlagsSection();
    public static final FeatureFlagsSection DEFAULT_INSTANCE = new FeatureFlagsSection();
    public boolean deferCaptionSelection;
    public boolean enabled;
    public boolean restrictOfflineRecs;
    /** Whether offline (downloaded) playback is on. */
    public boolean offlineEnabled;
    public boolean scheduleOnMain;
    public boolean spinnerGateEnabled;
    public boolean useNewLayout;
}
