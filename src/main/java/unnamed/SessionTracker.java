package unnamed;

import j$.util.Optional;

/** SessionTracker as the files name it; only its name is written so far (its members are still to do). */
public class SessionTracker {

    public Object attach(EventSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object markUsed() {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object sessionHandler;
    public Optional optional;

    public bbhr sessionSource, sessionListener, sessionCallback;
    public EventLogger eventLogger;
    public TaskExecutor executor;

    /** The tracker over the session source, listener and callback (read when needed). */
    public SessionTracker(bbhr sessionSource, EventLogger eventLogger, bbhr sessionListener, bbhr sessionCallback, TaskExecutor executor) {
        this.sessionSource = sessionSource;
        this.eventLogger = eventLogger;
        this.sessionListener = sessionListener;
        this.sessionCallback = sessionCallback;
        this.executor = executor;
    }

    public SessionTracker(Object sessionHandler, Optional optional) {
        this.sessionHandler = sessionHandler;
        this.optional = optional;
    }

    public AccountSource accountSource;
    public LifecycleObserver lifecycleObserver;
    public Provider sessionListenersProvider;

    /** Built with the dependencies it keeps in its fields. */
    public SessionTracker(AccountSource accountSource, LifecycleObserver lifecycleObserver, Provider sessionListenersProvider) {
        this.accountSource = accountSource;
        this.lifecycleObserver = lifecycleObserver;
        this.sessionListenersProvider = sessionListenersProvider;
    }
}
