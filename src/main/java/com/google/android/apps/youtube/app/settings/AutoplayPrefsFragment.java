package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import unnamed.AutoplaySetting;
import unnamed.PrefUtils;

/**
 * The autoplay settings page, opened by its class name from the settings activity. Its switch
 * shows the stored autoplay mode: 1 is on and 2 is off; other modes have no switch.
 */
public class AutoplayPrefsFragment extends PreferenceFragment {
    /** Whether the switch can show the mode. */
    public static boolean isModeSupported(int mode) {
        return mode == 1 || mode == 2;
    }

    /** Sets the switch to the stored setting: on for mode 1 (or an unset mode, read as 1). */
    public void updatePreference(AutoplaySetting setting, ProtoDataStoreSwitchPreference preference) {
        int mode = PrefUtils.getNumber(setting.value);
        preference.k(mode == 0 || mode == 1);
    }
}
