package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface BedtimeSettingsProvider {
    BedtimeSettings getSettings();
    boolean isBedtimeEnabled();
    boolean isOnHold();
    Object k();
    Object m();
    Object settingsChanges();
    Object updateSettings(CacheEvent arg0);
    boolean usesSystemBedtime();
}
