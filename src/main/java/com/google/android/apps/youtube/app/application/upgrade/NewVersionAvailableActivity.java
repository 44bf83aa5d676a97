package com.google.android.apps.youtube.app.application.upgrade;

import android.app.Activity;

/** The activity that tells the user a newer version of the app is available; launched by class. */
public class NewVersionAvailableActivity extends Activity {
}
