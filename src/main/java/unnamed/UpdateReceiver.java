package unnamed;

/** Receives the flag service's update notices for the process and tells the change listener. */
public final class UpdateReceiver {
    private final ListenerRegistrar registrar;
    private final FlagChangeListener listener;

    public UpdateReceiver(ListenerRegistrar registrar, FlagChangeListener listener) {
        this.registrar = registrar;
        this.listener = listener;
    }

    /** Called when the service has newer flags. */
    public void onUpdate() {
        this.listener.onFlagsChanged();
    }
}
