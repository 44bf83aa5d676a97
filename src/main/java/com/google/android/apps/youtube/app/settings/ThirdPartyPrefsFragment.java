package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The third-party (gaming) apps settings page, opened by its class name from the settings activity. */
public class ThirdPartyPrefsFragment extends PreferenceFragment {
}
