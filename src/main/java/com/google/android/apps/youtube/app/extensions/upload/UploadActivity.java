package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.UploadResult;

/** UploadActivity. */
public class UploadActivity {
    public Object uploadState;

    public Object handleUploadResult(UploadResult p0) {
        throw new UnsupportedOperationException("not written yet: UploadActivity.handleUploadResult");
    }

    public void onSnapshotRestoreFinished() {
    }
}
