package unnamed;

import android.content.SharedPreferences;

/**
 * Reacts to shared preference changes for the target chosen by kind. Kind 1: a
 * DownloadSettingsController, whose offlineQuality follows the "offline_quality" preference.
 */
public final class PreferenceChangeHandler implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object target;
    private final int kind;

    public PreferenceChangeHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (kind == 1 && "offline_quality".equals(key)) {
            ((DownloadSettingsController) target).offlineQuality = prefs.getString(key, null);
        }
    }
}
