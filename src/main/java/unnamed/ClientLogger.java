package unnamed;

/** ClientLogger, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClientLogger {
    public RequestContext currentSession;
    public LatencyActionLogger latencyLogger;
    public RequestContext pendingAction;
    public LogSessionFactory sessionFactory;


    public Object log(ClientLogEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
