package com.google.android.apps.youtube.app.livechat.settings;

import android.preference.PreferenceFragment;

/** The live chat settings page, opened by its class name from the settings activity. */
public class LiveChatSettingFragment extends PreferenceFragment {
}
