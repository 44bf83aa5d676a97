package com.google.android.apps.youtube.app.extensions.upload;

import android.app.Activity;
import unnamed.UploadResult;

/** UploadActivity, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class UploadActivity extends Activity {
    public unnamed.ToggleHolder uploadState;

    public Object handleUploadResult(UploadResult p0) {
        throw new UnsupportedOperationException("not written yet: UploadActivity.handleUploadResult");
    }

    public void onSnapshotRestoreFinished() {
    }
}
