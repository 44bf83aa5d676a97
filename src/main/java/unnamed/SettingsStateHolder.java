package unnamed;

/**
 * What the settings observer reads: its config and flags, the trackers' providers, the scheduler,
 * the settings, the source part and the subscription it keeps.
 */
public abstract class SettingsStateHolder {
    public Object config;
    public FeatureFlags featureFlags;
    public bdkz panelTrackerProvider;
    public bcgl scheduler;
    public Settings settings;
    public HolderPart source;
    public bdkz stateTrackerProvider;
    public Object subscription;

    /** Whether the feature is on. */
    public interface FeatureFlags {
        boolean isFeatureOn();
    }

    /** The settings: whether the panel handling is enabled. */
    public static class Settings {
        public boolean enabled;
    }
}
