package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface BedtimeSettingsProvider {
    BedtimeSettings getSettings();
    boolean isBedtimeEnabled();
    boolean isOnHold();
    boolean k();
    boolean m();
    /** The settings as they change. */
    ObservableStream settingsChanges();

    /** Stores whether the reminder was dismissed (else snoozed) and until when (ms) it is held off; the returned work does it once started. */
    Completion setSuppressedUntil(boolean dismissed, long untilMillis);
    Object updateSettings(CacheEvent arg0);
    boolean usesSystemBedtime();
}
