package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.HostActivity;

/** The host activity of the creation modes (camera, upload, live) screen. */
public class CreationModesActivity extends HostActivity {
}
