package com.google.android.apps.youtube.app.settings.videoquality;

import android.preference.PreferenceFragment;

/** The video quality settings page, opened by its class name from the settings activity. */
public class VideoQualityPrefsFragment extends PreferenceFragment {
}
