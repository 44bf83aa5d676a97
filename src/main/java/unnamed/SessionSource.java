package unnamed;

import android.content.Context;

/** SessionSource as the files name it; only its name is written so far (its members are still to do). */
public class SessionSource {
    public Object secondary;
    public Object primary;

    private volatile ClientSession current;

    /** The session current now, or null. */
    public ClientSession current() {
        return current;
    }

    public void setCurrent(ClientSession session) {
        this.current = session;
    }

    public ClientSession getSession() {
        throw new UnsupportedOperationException("not written yet");
    }
    public bbhr flowState;
    public Context context;
    public bbhr sessionConfig;
    public bbhr sessionListener;
    public ScopeFactory scopeFactory;
    public ScopeOptions scopeOptions;

    public SessionSource(bbhr flowState, Context context, bbhr sessionConfig, bbhr sessionListener, ScopeFactory scopeFactory, ScopeOptions scopeOptions) {
        this.flowState = flowState;
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.sessionListener = sessionListener;
        this.scopeFactory = scopeFactory;
        this.scopeOptions = scopeOptions;
    }
}
