package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The state and calls {@link SwitchConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class RemoteSessionState {
    public Object idStore;
    public Object remote;
    public ScheduledExecutorService taskRunner;
    public Object lastStateEvent;

    public abstract boolean isConnected();
}
