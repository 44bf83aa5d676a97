package com.google.android.apps.youtube.app.settings.offline;

import android.preference.PreferenceFragment;

/** The smart downloads settings page, opened by its class name from the settings activity. */
public class SmartDownloadsPrefsFragment extends PreferenceFragment {
}
