package com.google.android.libraries.youtube.livecreation.ui;

import android.app.Activity;

/** The activity that hosts live stream creation; launched by class. */
public class LiveCreationActivity extends Activity {
    /** The state of the stream being created, shared with the screens of this activity. */
    public unnamed.LiveCreationState liveCreationState;

    public unnamed.LiveCreationState getLiveCreationState() {
        return liveCreationState;
    }
}
