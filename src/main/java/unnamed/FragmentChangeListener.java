package unnamed;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FragmentChangeListener implements androidx.preference.Preference.OnPreferenceChangeListener {
    public final OfflinePrefsFragment fragment;
    public final int value;

    public FragmentChangeListener(OfflinePrefsFragment fragment, int value) {
        this.fragment = fragment;
        this.value = value;
    }

    /** Keeps every change (the fragment rebuilds its screen from the stored settings). */
    @Override
    public boolean onPreferenceChange(androidx.preference.Preference preference, Object newValue) {
        return true;
    }
}
