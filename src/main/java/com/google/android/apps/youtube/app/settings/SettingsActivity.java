package com.google.android.apps.youtube.app.settings;

import unnamed.cj;

/** The settings screen's activity. */
public class SettingsActivity extends cj {
}
