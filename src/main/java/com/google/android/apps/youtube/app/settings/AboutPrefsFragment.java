package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The About settings page, opened by its class name from the settings activity. */
public class AboutPrefsFragment extends PreferenceFragment {
}
