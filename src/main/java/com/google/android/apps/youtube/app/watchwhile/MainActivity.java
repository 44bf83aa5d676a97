package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;

import unnamed.R;
import unnamed.cj;

/**
 * The launcher activity: sets the main layout and creates the program's components. It is the
 * app's fragment activity ({@link cj}), whose fragment manager and saved-state registry the
 * components ask it for.
 */
public class MainActivity extends cj {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }
}
