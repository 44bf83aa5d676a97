package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.EditVideoState;
import unnamed.EditVideoToolbar;

/** EditVideoActivity, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EditVideoActivity extends EditVideoState {
    public EditVideoToolbar toolbar;

    @Override
    public void updateState() {
        throw new UnsupportedOperationException("not written yet: EditVideoActivity.updateState");
    }
}
