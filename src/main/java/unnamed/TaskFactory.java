/*
 * Carries one of several dependency sets, picked by the constructor used; fields outside that set
 * keep their default null. Only the int constructor gives id a chosen value. Every other
 * constructor fixes id at 0, so an instance built from dependencies cannot be told apart by id
 * from one built with new TaskFactory(0).
 */
package unnamed;

/** Makes the tasks of a response parser's requests; the id names which kind. */
public class TaskFactory {
    /**
     * Final, so each constructor must assign it exactly once, including the dependency forms that
     * set it to 0.
     */
    public final int id;

    /**
     * Id form: every dependency field stays null.
     */
    public TaskFactory(int id) {
        this.id = id;
    }

    public android.content.Context context;
    public Lazy channelConfig;
    public TimeSource timeSource;

    /** Built with the dependencies it keeps in its fields. */
    public TaskFactory(android.content.Context context, Lazy channelConfig, TimeSource timeSource) {
        this.context = context;
        this.channelConfig = channelConfig;
        this.timeSource = timeSource;
        this.id = 0;
    }

    public OfflineRefreshAction refreshAction;
    public PresenceTracker presenceTracker;
    public java.util.concurrent.Executor executor;

    /** Built with the dependencies it keeps in its fields. */
    public TaskFactory(OfflineRefreshAction refreshAction, PresenceTracker presenceTracker, java.util.concurrent.Executor executor) {
        this.refreshAction = refreshAction;
        this.presenceTracker = presenceTracker;
        this.executor = executor;
        this.id = 0;
        // These assignments only restate the default null of non-final fields.
        this.context = null;
        this.channelConfig = null;
        this.timeSource = null;
    }

    public ChannelSource channelSource1;
    public TaskRegistry taskRegistry1;
    public PresenceTracker presenceTracker1;
    public ActivityTracker activityTracker1;
    public IntentRouterFactory intentRouterFactory1;

    /** Built with the dependencies it keeps in its fields. */
    public TaskFactory(ChannelSource channelSource1, TaskRegistry taskRegistry1, PresenceTracker presenceTracker1, ActivityTracker activityTracker1, IntentRouterFactory intentRouterFactory1) {
        this.channelSource1 = channelSource1;
        this.taskRegistry1 = taskRegistry1;
        this.presenceTracker1 = presenceTracker1;
        this.activityTracker1 = activityTracker1;
        this.intentRouterFactory1 = intentRouterFactory1;
        this.id = 0;
    }

    public ScopeProvider scopeProvider7;
    public ReporterFactory reporterFactory1;
    /**
     * Same type as intentRouterFactory1, and the seven-value constructor takes the two fourth and
     * seventh, so a swap compiles but crosses them.
     */
    public IntentRouterFactory intentRouterFactory2;

    /** Built with the dependencies it keeps in its fields. */
    public TaskFactory(ChannelSource channelSource1, TaskRegistry taskRegistry1, ScopeProvider scopeProvider7, IntentRouterFactory intentRouterFactory1, ReporterFactory reporterFactory1, ActivityTracker activityTracker1, IntentRouterFactory intentRouterFactory2) {
        this.channelSource1 = channelSource1;
        this.taskRegistry1 = taskRegistry1;
        this.scopeProvider7 = scopeProvider7;
        this.intentRouterFactory1 = intentRouterFactory1;
        this.reporterFactory1 = reporterFactory1;
        this.activityTracker1 = activityTracker1;
        this.intentRouterFactory2 = intentRouterFactory2;
        this.id = 0;
        // Leaves presenceTracker1 null explicitly, because this form takes no presence tracker.
        this.presenceTracker1 = null;
    }

    /** The same form; the trailing value (null) only selects this constructor. */
    public TaskFactory(ChannelSource channelSource1, TaskRegistry taskRegistry1, ScopeProvider scopeProvider7, IntentRouterFactory intentRouterFactory1, ReporterFactory reporterFactory1, ActivityTracker activityTracker1, IntentRouterFactory intentRouterFactory2, Object unused) {
        // Delegates with the first seven values, so both forms build identical state and the
        // eighth value is dropped.
        this(channelSource1, taskRegistry1, scopeProvider7, intentRouterFactory1, reporterFactory1, activityTracker1, intentRouterFactory2);
    }
}
