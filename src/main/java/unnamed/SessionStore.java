package unnamed;

import java.util.concurrent.Executor;

/** Keeps the sessions of the signed-in accounts, and what it needs to open and route them. */
public class SessionStore {
    public Object sessionSource;
    public AccountSource accountSource;
    public TaskSource taskSource;
    public TaskRegistry taskRegistry;
    public PresenceTracker presenceTracker;
    public DeviceInfo deviceInfo;
    public Executor executor;
    public Router router;

    private SessionStore() {
    }

    /** The trailing null only selects this constructor. */
    public SessionStore(TaskSource taskSource, TaskRegistry taskRegistry, PresenceTracker presenceTracker,
            DeviceInfo deviceInfo, Executor executor, Router router, Object unused) {
        this.taskSource = taskSource;
        this.taskRegistry = taskRegistry;
        this.presenceTracker = presenceTracker;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.router = router;
    }

    /** A store of the sessions the source gives for the accounts of the account source. */
    public static SessionStore create(Object sessionSource, AccountSource accountSource) {
        SessionStore store = new SessionStore();
        store.sessionSource = sessionSource;
        store.accountSource = accountSource;
        return store;
    }
}
