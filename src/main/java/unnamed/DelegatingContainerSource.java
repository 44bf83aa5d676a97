/*
 * Subscribes a handler bound to this object to one of two playback config streams, chosen by the
 * mode given at construction, and returns the single subscription in a one-element array. The
 * delegate is kept as an untyped field, so each constructor's argument fits the same field.
 */
package unnamed;

public final class DelegatingContainerSource implements ContainerSource {
    private final int mode;
    public final Object delegate;

    public DelegatingContainerSource(StickyQualityPolicy delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public DelegatingContainerSource(EventDelegate delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final StreamSubscription[] createContainers(PlaybackComponent playback) {
        // Any nonzero mode takes the controller-event path. Only mode 0 falls through to the
        // state-event path, so a mode of 1 or -1 behaves the same.
        if (mode != 0) {
            StreamSubscription[] disposables = new StreamSubscription[1];
            Object streams = playback.getConfig().controllerEvents;
            ControllerEventForwarder nextAction = new ControllerEventForwarder(this, 10);
            ControllerStreamErrorLogger errorAction = new ControllerStreamErrorLogger(16);
            disposables[0] = ((ObservableStream) streams).subscribe(nextAction, errorAction);
            return disposables;
        }
        StreamSubscription[] disposables = new StreamSubscription[1];
        Object events = playback.getConfig().stateEvents;
        NonNullEventFilter filter = new NonNullEventFilter(8);
        // Only the state path filters events and applies distinct() before the handlers see them.
        // The controller path above passes every event straight through.
        disposables[0] = ((ObservableStream) events).filter(filter).distinct().subscribe(new agtx(this, 10), new abca(16));
        return disposables;
    }
}
