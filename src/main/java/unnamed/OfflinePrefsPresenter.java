package unnamed;

/** A offline prefs presenter: holds the values its users set and read, and answers their calls from them. */
public class OfflinePrefsPresenter {
    public Object settingsStore;
    public Object settingsUpdates;
    public Object triggerStream;
    public static LoggingTarget ENABLED_TARGET;
    public static final OfflinePrefsPresenter DISABLED_TARGET = new OfflinePrefsPresenter();

    public OfflinePrefsPresenter() {
    }

    public Object setUpQualityPreference(Object arg0, Object arg1, FormatType arg2, boolean arg3) {
        return null;
    }
}
