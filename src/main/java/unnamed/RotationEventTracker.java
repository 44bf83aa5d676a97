package unnamed;

/** RotationEventTracker, with the members its callers use. */
public class RotationEventTracker {
    public InteractionLogger interactionLogger;
    public Provider listenerProvider;
    public Disposable2 pendingDisposable;
    public Object pendingEvent;
    public boolean rotationPending;
    public boolean skipRotationLog;
}
