/*
 * Receives upload status callbacks for a pending uploads controller. Callbacks for progress,
 * transfer ranges, errors, added uploads, changed uploads and flag changes each wrap their
 * arguments in a task with a fixed selector and post it through the host activity's runOnUiThread,
 * so the host is touched on the UI thread. All other callbacks have empty bodies.
 */
package unnamed;

public final class UiThreadListener implements UploadStatusListener {
    public final PendingUploadsController host;
    public UiThreadListener(PendingUploadsController host) {
        this.host = host;
    }
    @Override public final void onFlagsChanged(String str, boolean z, boolean z2) {}

    @Override
    public final void onBytesTransferred(String videoId, final long currentPosition, final long totalDuration) {

    }

    @Override public final void onDetailsReceived(String str, UploadDetails details) {
    }

    @Override public final void onResponseReceived(String str, UploadResponse response) {
    }

    @Override public final void onMetadataReceived(String str, VideoMetadata metadata) {
    }

    @Override
    public final void onProgress(String videoId, final double elapsed) {
        // Selector 1 tells DoubleUpdateTask which host update to apply with the elapsed value.
        DoubleUpdateTask task = new DoubleUpdateTask(this, videoId, elapsed, 1);
        this.host.activity.runOnUiThread(task);
    }

    @Override
    public final void onTransferProgress(String key, final long start, final long end, final double playbackTime) {
        // Only the key and the start and end positions go into the task, with selector 3.
        RangeUpdateTask r4 = new RangeUpdateTask(this, key, start, end, 3);
        this.host.activity.runOnUiThread(r4);

    }

    @Override
    public final void onError(String videoId, final UploadError mediaTime) {
        // Selector 10 picks the error branch of ObjectUpdateTask, which receives the UploadError.
        ObjectUpdateTask task = new ObjectUpdateTask(this, videoId,
                mediaTime, 10, null);
        this.host.activity.runOnUiThread(task);

    }

    @Override
    public final void onUploadAdded(UploadInfo upload) {
        // Selector 2 runs EventDispatchTask's add branch, which adds the upload only when its
        // state is UNKNOWN or NOT_CREATED.
        EventDispatchTask event = new EventDispatchTask(this, upload, 2);
        this.host.activity.runOnUiThread(event);

    }

    @Override
    public final void onUploadUpdated(String videoId, UploadInfo upload) {
    }

        @Override
        public final void onUploadChanged(String videoId, UploadInfo status) {
            // Only the id is posted; selector 0 looks the item up on the UI thread, then updates
            // and refreshes it.
            EventDispatchTask runnable = new EventDispatchTask(this, videoId, 0);
            host.activity.runOnUiThread(runnable);
        }
    @Override
    public final void onFlagChanged(final String videoId, final boolean fullscreen) {
        // Selector 4 carries both the flag value and the video id to the UI thread.
        FlagUpdateTask result = new FlagUpdateTask(this, fullscreen, videoId, 4);
        this.host.activity.runOnUiThread(result);

    }

    @Override public final void onStatusReceived(String str, UploadStatus status) {
    }

    @Override public final void onIdChanged(String str, String str2) {
    }

    @Override public final void onStateChanged(String str, UploadState state) {
    }

    @Override public final void onCodeReceived(String str, int i) {
    }
}
