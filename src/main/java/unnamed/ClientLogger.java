package unnamed;

/** ClientLogger. */
public class ClientLogger {
    public RequestContext currentSession;
    public Object latencyLogger;
    public RequestContext pendingAction;
    public Object sessionFactory;
}
