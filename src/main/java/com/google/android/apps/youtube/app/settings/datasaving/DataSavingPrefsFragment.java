package com.google.android.apps.youtube.app.settings.datasaving;

import android.preference.PreferenceFragment;

/** The data saving settings page, opened by its class name from the settings activity. */
public class DataSavingPrefsFragment extends PreferenceFragment {
}
