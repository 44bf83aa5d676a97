package unnamed;

/** The state and calls {@link SwitchConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class RemoteSessionState {
    public Object idStore;
    public Object remote;
    public Object taskRunner;
    public Object lastStateEvent;

    public abstract boolean isConnected();
}
