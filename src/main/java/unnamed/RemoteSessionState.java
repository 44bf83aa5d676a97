package unnamed;

import java.util.concurrent.Executor;

/** The state and calls {@link SwitchConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class RemoteSessionState {
    public ScreenIdStore idStore;
    public MetricsLogger remote;
    public Runner taskRunner;
    public Object lastStateEvent;

    public abstract boolean isConnected();

    /** Runs the session's tasks one after another: execute now, schedule after those already queued. */
    public interface Runner extends Executor {
        void schedule(Runnable task);
    }
}
