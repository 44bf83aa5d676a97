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

    /** The handler of the file request for the file. */
    public static Object forFile(java.io.File file, FileRequest request) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.forFile");
    }

    public ActionHandler(PinnedViewController p0, Object p1) {
        this.target = p0;
        this.owner = p1;
    }

    public ActionHandler(AnalyticsManager p0, Object p1) {
        this.target = p0;
        this.owner = p1;
    }

    public ActionHandler(CreationPostsController p0, Object p1) {
        this.target = p0;
        this.owner = p1;
    }

    public ActionHandler(ActionHandler p0, Object p1) {
        this.target = p0;
        this.owner = p1;
    }

    public ActionHandler(Object p0, Object p1) {
        this.target = p0;
        this.owner = p1;
    }

    public ActionHandler(Object p0, Object p1, short[] p2) {
        this.target = p0;
        this.owner = p1;
    }

    public ActionHandler(Object p0, Object p1, byte[] p2) {
        this.target = p0;
        this.owner = p1;
    }

    public ActionHandler(Object p0, Object p1, char[] p2) {
        this.target = p0;
        this.owner = p1;
    }

    /** What the handler was built with, in order, for the forms that keep their dependencies together. */
    public Object[] dependencies = new Object[0];

    /** The empty variants; the typed nulls only pick the variant. */
    public ActionHandler(byte[] unused) {
    }

    public ActionHandler(char[] unused) {
    }

    public ActionHandler(Clock clock) {
        this.dependencies = new Object[] {clock};
    }

    public ActionHandler(ConfigFlags configFlags) {
        this.dependencies = new Object[] {configFlags};
    }

    public ActionHandler(ConnectionConfig connectionConfig) {
        this.dependencies = new Object[] {connectionConfig};
    }

    public ActionHandler(ActionDispatcher dispatcher) {
        this.dependencies = new Object[] {dispatcher};
    }

    public ActionHandler(EngagementCoordinator engagementCoordinator) {
        this.dependencies = new Object[] {engagementCoordinator};
    }

    /** The handler of an activity's navigation actions. */
    public ActionHandler(android.app.Activity activity, NavigationState navigationState, EventLogger eventLogger, PreferenceStore preferenceStore,
            ScreenContext screenContext, AccountState accountState, ConfigFlags configFlags, DisplayHelper displayHelper) {
        this.context = activity;
        this.dependencies = new Object[] {activity, navigationState, eventLogger, preferenceStore, screenContext, accountState, configFlags, displayHelper};
    }

    /** The handler of an activity's account and notification actions. */
    public ActionHandler(android.app.Activity activity, ErrorReporter errorReporter, NotificationCenter notificationCenter, AccountsBinder accountsBinder,
            EventLogger eventLogger, PreferenceStore preferenceStore, ScreenContext screenContext, java.util.concurrent.Executor executor) {
        this.context = activity;
        this.dependencies = new Object[] {activity, errorReporter, notificationCenter, accountsBinder, eventLogger, preferenceStore, screenContext, executor};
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

    /** Handles the action of the context and gives its result. */
    public Object handle(ActionContext context) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.handle");
    }

    /** Handles the command. */
    public void handle(BillingDefaults command) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.handle(command)");
    }

    public void handle(ClientSession p0, ActionEndpoint p1) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.handle");
    }

    /** Handles the command being built in the builder, in the command context. */
    public void handle(ExtendableProtoBuilder command, CommandContext context) {
        throw new UnsupportedOperationException("not written yet: ActionHandler.handle(command, context)");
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

    /** Stores a control input's value (null when it could not be read) for its target under the key. */
    public static void applyControlInputValue(EntityStoreClient store, String key, ControlInputTarget target, ControlInputUpdateValue value) {
        store.put(key, new Object[] {target, value});
    }

    /** Reads a message written as its bytes, or null when null bytes were written. */
    public static ProtoLite readNullableProto(android.os.Parcel parcel, ProtoLite defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoLite.parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            throw new IllegalStateException("Unreadable message in parcel", e);
        }
    }
}
