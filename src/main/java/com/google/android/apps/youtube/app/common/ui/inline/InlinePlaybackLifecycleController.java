package com.google.android.apps.youtube.app.common.ui.inline;

import unnamed.CancelHandle;

/** InlinePlaybackLifecycleController. */
public class InlinePlaybackLifecycleController {
    public Object lifecycleState;
    public CancelHandle subscription;

    public void stop() {
        throw new UnsupportedOperationException("not written yet: InlinePlaybackLifecycleController.stop");
    }
}
