package com.google.android.apps.youtube.app.common.ui.inline;

import unnamed.CancelHandle;

/** InlinePlaybackLifecycleController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class InlinePlaybackLifecycleController {
    public Object lifecycleState;
    public CancelHandle subscription;

    public void stop() {
        throw new UnsupportedOperationException("not written yet: InlinePlaybackLifecycleController.stop");
    }

    /** The lifecycle events of the inline video, from now on. */
    public unnamed.ObservableStream watch(unnamed.InlineVideoRef video) {
        throw new UnsupportedOperationException("not written yet: InlinePlaybackLifecycleController.watch");
    }
}
