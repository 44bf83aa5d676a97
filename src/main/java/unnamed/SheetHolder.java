/*
 * Has two separate groups of fields, each filled by its own constructor. One constructor keeps a
 * context, an action handler and two executors in final fields. The other keeps a stream, a
 * timeline source, a config and two providers in mutable fields and sets the four finals to null.
 * Neither constructor sets the five untyped fields for container, listeners, logger, renderer and
 * command handler, so they start null.
 */
package unnamed;

/** What a bottom sheet works with: its container view, listeners, logger, renderer and command handler. */
public class SheetHolder {
    public Object container;
    public Object listeners;
    public Object logger;
    public Object renderer;
    public Object commandHandler;

    public final android.content.Context context;
    public final ActionHandler actionHandler;
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.Executor executor2;

    /** Built with the dependencies it keeps in its fields. */
    public SheetHolder(android.content.Context context, ActionHandler actionHandler, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2) {
        this.context = context;
        this.actionHandler = actionHandler;
        this.executor = executor;
        this.executor2 = executor2;
    }
    public RxStream rxStream;
    public TimelineSource timelineSource;
    public ConfigProvider2 config;
    public Provider lifecycleRegistryProvider;
    public Provider cacheManagerProvider;

    public SheetHolder(RxStream rxStream, TimelineSource timelineSource, ConfigProvider2 config, Provider lifecycleRegistryProvider, Provider cacheManagerProvider) {
        this.rxStream = rxStream;
        this.timelineSource = timelineSource;
        this.config = config;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        // Every constructor must assign each final field, so this form sets all four to null
        // explicitly.
        this.context = null;
        this.actionHandler = null;
        this.executor = null;
        this.executor2 = null;
    }
}
