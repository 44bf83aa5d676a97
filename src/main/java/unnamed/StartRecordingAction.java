/*
 * Carries the listener, index, time range, parameters, pending action, owner, options and flag for
 * a recording, and takes its output through Consumer.accept, so it can be built ahead and passed
 * wherever a Consumer of Object is expected.
 */
package unnamed;

/** Starts a recording into the output it is handed, with the values it is built with. */
public final class StartRecordingAction implements java.util.function.Consumer<Object> {
    /**
     * All nine fields are final and set once in the constructor, so every later accept call sees
     * the same values.
     */
    public final RecordingListener listener;
    public final int index;
    public final long startTime;
    public final long endTime;
    public final RecordingParams params;
    public final PendingAction pendingAction;
    public final RequestOptions2 owner;
    public final RecordingOptions options;
    public final boolean enabled;

    public StartRecordingAction(RecordingListener listener, int index, long startTime, long endTime, RecordingParams params, PendingAction pendingAction, RequestOptions2 owner, RecordingOptions options, boolean enabled) {
        this.listener = listener;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.params = params;
        this.pendingAction = pendingAction;
        this.owner = owner;
        this.options = options;
        this.enabled = enabled;
    }

    @Override
    public void accept(Object output) {
        throw new UnsupportedOperationException("not written yet: StartRecordingAction.accept");
    }
}
