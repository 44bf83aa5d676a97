package unnamed;

/**
 * The effects host of the creation camera/editor: a sink for effect selections (the picker hands
 * it the chosen assets) whose updates can be subscribed to. Its maker is not among these sources,
 * so the sink calls and {@link #subscribe} are left to it.
 */
public abstract class TaskScheduler2 implements EffectSelectionSink {

    /** Calls the callback on each update of the effects; cancel the result to stop. */
    public abstract PendingSubscription subscribe(UpdateCallback callback);

    public Object shutdown() {
        throw new UnsupportedOperationException("not written yet");
    }

    public bcfq awaitReady() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setTtsHolder(TtsHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setActive(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public EffectsState getEffectsState() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Tells the listener when the host starts; cancel the result to stop. */
    public Subscription observeStart(ProcessorStartListener listener) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Tells the listener of the host's changes; cancel the result to stop. */
    public Subscription observeChanges(ViewUpdateListener listener) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The effect selection now. */
    public Object current() {
        throw new UnsupportedOperationException("not written yet: TaskScheduler2.current");
    }

    /** Tells the callback the results of selections; cancel the result to stop. */
    public Subscription observe(SelectionResultCallback callback) {
        throw new UnsupportedOperationException("not written yet: TaskScheduler2.observe");
    }

    public Subscription observeRenderer(PendingTaskCallback p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
