package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.EditVideoToolbar;

import android.app.Activity;

/** EditVideoActivity, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EditVideoActivity extends Activity {
    public EditVideoToolbar toolbar;
}
