package unnamed;

/** RotationEventTracker, with the members its callers use. */
public class RotationEventTracker {
    public InteractionLogger interactionLogger;
    public Provider listenerProvider;
    public Disposable2 pendingDisposable;
    public j$.util.Optional pendingEvent = j$.util.Optional.empty();
    public boolean rotationPending;
    public boolean skipRotationLog;
}
