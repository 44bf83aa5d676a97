package com.google.android.libraries.youtube.livecreation.ui;

import android.app.Activity;

/** The activity that hosts live stream creation; launched by class. */
public class LiveCreationActivity extends Activity {
}
