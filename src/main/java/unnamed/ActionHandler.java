package unnamed;

/** ActionHandler, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionHandler {
    public Object callback;
    public Object componentGraph;
    public Object context;
    public Object factory;
    public Object owner;
    public Object playbackHolder;
    public Object stream;
    public Object target;

    public ActionHandler() {
    }

    public ActionHandler(PinnedViewController p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new ActionHandler");
    }

    public ActionHandler(AnalyticsManager p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new ActionHandler");
    }

    public ActionHandler(CreationPostsController p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new ActionHandler");
    }

    public ActionHandler(ActionHandler p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new ActionHandler");
    }

    public ActionHandler(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new ActionHandler");
    }

    public ActionHandler(Object p0, Object p1, short[] p2) {
        throw new UnsupportedOperationException("not written yet: new ActionHandler");
    }

    /** A graph of startup tasks that wait for {@code signal} before they run. */
    public TaskGraph awaiting(CompletionSignal signal) {
        return new TaskGraph(this, signal);
    }

    /** A graph of startup tasks that wait for {@code holder} before they run. */
    public TaskGraph awaiting(ChannelHolder holder) {
        return new TaskGraph(this, holder);
    }

    public void begin() {
        throw new UnsupportedOperationException("not written yet: ActionHandler.begin");
    }

    /** A graph of startup tasks on this handler that need not wait, with the given concurrency and priority. */
    public TaskGraph create(int concurrency, int priority) {
        return new TaskGraph(this, new OpenGate()).child(concurrency, priority);
    }

    public ProtoEnumHelper createPresenter() {
        throw new UnsupportedOperationException("not written yet: ActionHandler.createPresenter");
    }

    public String currentProjectId() {
        throw new UnsupportedOperationException("not written yet: ActionHandler.currentProjectId");
    }

    public String defaultName() {
        throw new UnsupportedOperationException("not written yet: ActionHandler.defaultName");
    }

    public void end() {
        throw new UnsupportedOperationException("not written yet: ActionHandler.end");
    }

    public Object get() {
        throw new UnsupportedOperationException("not written yet: ActionHandler.get");
    }

    public String getIdentifier() {
        throw new UnsupportedOperationException("not written yet: ActionHandler.getIdentifier");
    }

    public void handle(ClientSession p0, ActionEndpoint p1) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.handle");
    }

    public Object handleAll(aolb p0, InteractionContext p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.handleAll");
    }

    public void recordUpdate(String p0, long p1, int p2, boolean p3) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.recordUpdate");
    }

    public void register(String p0) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.register");
    }

    public Object storeBytes(String p0, byte[] p1) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.storeBytes");
    }
}
