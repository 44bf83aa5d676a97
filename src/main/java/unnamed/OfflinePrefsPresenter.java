package unnamed;

import androidx.preference.ListPreference;

/** A offline prefs presenter: holds the values its users set and read, and answers their calls from them. */
public class OfflinePrefsPresenter {
    public static final OfflinePrefsPresenter ENABLED_TARGET = new OfflinePrefsPresenter();
    public static final OfflinePrefsPresenter DISABLED_TARGET = new OfflinePrefsPresenter();
    public Object settingsUpdates;
    public Object triggerStream;
    public Object settingsStore;

    public OfflinePrefsPresenter() {
    }

    public void setUpQualityPreference(ListPreference arg0, Object arg1, Object arg2, boolean arg3) {
    }

}

