package unnamed;

/** A offline prefs presenter: holds the values its users set and read, and answers their calls from them. */
public class OfflinePrefsPresenter {
    /** Gives the future of the offline settings. */
    public bdkz settingsStore;
    /** The offline settings as they change, and the single that triggers a reload of them. */
    public bcfq settingsUpdates;
    public bcgm triggerStream;
    public static LoggingTarget ENABLED_TARGET;
    public static final OfflinePrefsPresenter DISABLED_TARGET = new OfflinePrefsPresenter();

    public OfflinePrefsPresenter() {
    }

    /** Sets up the quality preference; false when it cannot be shown (and is to be removed). */
    public boolean setUpQualityPreference(Object arg0, Object arg1, FormatType arg2, boolean arg3) {
        return false;
    }
}
