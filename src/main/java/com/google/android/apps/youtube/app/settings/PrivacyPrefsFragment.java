package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The history and privacy settings page, opened by its class name from the settings activity. */
public class PrivacyPrefsFragment extends PreferenceFragment {
}
