package unnamed;

import java.util.Map;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CompositeState {
    public final Map map;
    public final PrefsStore prefsStore;
    public final ThreadPool threadPool;
    public final AccountDetails accountDetails;

    public CompositeState(Map map, PrefsStore prefsStore, ThreadPool threadPool, AccountDetails accountDetails) {
        this.map = map;
        this.prefsStore = prefsStore;
        this.threadPool = threadPool;
        this.accountDetails = accountDetails;
    }
}
