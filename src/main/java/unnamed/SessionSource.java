package unnamed;

import android.content.Context;

/** SessionSource as the files name it; only its name is written so far (its members are still to do). */
public class SessionSource {
    public Object secondary;
    public Object primary;

    /** A gate that holds things back while it is active. */
    public interface Gate {
        boolean isActive();
    }

    /** The gate of the session's commands (never active unless another is set). */
    public Gate gate = () -> false;

    private volatile ClientSession current;

    /** The session current now, or null. */
    public ClientSession current() {
        return current;
    }

    public void setCurrent(ClientSession session) {
        this.current = session;
    }

    /** The requests made in the session. */
    public RequestChain forSession(ClientSession session) {
        return new RequestChain(this, session);
    }

    /** The session current now (the same as {@link #current()}). */
    public ClientSession getSession() {
        return current();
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
