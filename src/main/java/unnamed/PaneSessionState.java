package unnamed;

import java.util.concurrent.Executor;

/** A pane's session: its id, the lifecycle owner, its settings, its store and its executor. */
public final class PaneSessionState {
    public final Object owner;
    public final Provider settingsProvider;
    public final Provider storeProvider;
    public final Executor executor;
    private final String sessionId;

    public PaneSessionState(String sessionId, Object owner, Provider settingsProvider, Provider storeProvider, Executor executor) {
        this.sessionId = sessionId;
        this.owner = owner;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.executor = executor;
    }

    public String sessionId() {
        return sessionId;
    }
}
