package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;
import android.os.Bundle;

import unnamed.R;

/** The launcher activity: sets the main layout and creates the program's components. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }
}
