package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SettingsStateHolder {
    public Object config;
    public Object featureFlags;
    public Object panelTrackerProvider;
    public bcgl scheduler;
    public Object settings;
    public HolderPart source;
    public Object stateTrackerProvider;
    public Object subscription;
}
