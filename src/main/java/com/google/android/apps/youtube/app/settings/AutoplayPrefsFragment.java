package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The autoplay settings page, opened by its class name from the settings activity. */
public class AutoplayPrefsFragment extends PreferenceFragment {
}
