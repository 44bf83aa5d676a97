package com.google.android.apps.youtube.app.extensions.upload;

/** EditVideoActivity. */
public class EditVideoActivity {
    public Object toolbar;
}
