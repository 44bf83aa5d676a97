/*
 * Carries recording parameters captured at construction and, when run, hands them to a
 * StartRecordingAction together with the timeline's pending action. The pending action is read at
 * run time, so it reflects the timeline controller's state when the runnable executes, not when it
 * was built.
 */
package unnamed;

import j$.util.Optional;

public final class PendingActionRunnable implements Runnable {
    public final RequestOptions2 owner;
    public final RecordingListener listener;
    public final int index;
    public final long startTime;
    public final long endTime;
    public final RecordingParams params;
    public final RecordingOptions options;
    public final boolean enabled;

    public PendingActionRunnable(RequestOptions2 owner, RecordingListener listener, int index, long startTime, long endTime, RecordingParams params, RecordingOptions options, boolean enabled) {
        this.owner = owner;
        this.listener = listener;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.params = params;
        this.options = options;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Kind 4 makes the extractor call getPendingAction on a TimelineController.
        ExtractorFunction3 extractor = new ExtractorFunction3(4);
        RequestOptions2 owner = this.owner;
        // An empty timeline controller or a null pending action leaves pendingAction null, and it
        // is passed on as is.
        PendingAction pendingAction = (PendingAction) owner.timelineController.map(extractor).orElse(null);
        Optional optional = owner.recordingState.output;
        RecordingListener listener = this.listener;
        int index = this.index;
        long startTime = this.startTime;
        long endTime = this.endTime;
        RecordingOptions options = this.options;
        RecordingParams params = this.params;
        boolean enabled = this.enabled;
        // Nothing starts when the recording output Optional is empty, although the pending action
        // has already been read by then.
        optional.ifPresent(new StartRecordingAction(listener, index, startTime, endTime, params, pendingAction, owner, options, enabled));
    }
}
