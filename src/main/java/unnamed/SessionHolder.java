/*
 * Keeps one replaceable client session, along with a lazy controller provider, an active-player
 * holder, an experiment-flags holder and a signal gate.
 */
package unnamed;

/** Holds the current client session until it is reset. */
public class SessionHolder {
    public Lazy controllerProvider;
    private ClientSession session;

    public ClientSession getSession() {
        return session;
    }

    public void setSession(ClientSession session) {
        this.session = session;
    }

    /**
     * After a reset, getSession returns null until setSession is called again.
     */
    public void reset() {
        session = null;
    }

    public final ActivePlayerHolder holder = new ActivePlayerHolder();
    public final ExperimentFlagsHolder experiments = new ExperimentFlagsHolder();
    public SignalGate sink;
}
