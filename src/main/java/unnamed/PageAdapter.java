/*
 * Bundles fourteen collaborators passed to its constructor into public final fields and has no
 * behaviour of its own; its users read the fields directly instead of calling methods.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** Holds the values {@link ProfileDialogFragment} builds it with. */
public class PageAdapter {
    public final Object arg;
    public final RecyclerView recyclerView;
    public final CallbackAdapter callbackAdapter;
    public final ViewController viewController;
    public final DataStore dataStore;
    public final EventRegistry lifecycleRegistry;
    public final PageData pageData;
    public final InteractionLogger interactionLogger;
    public final Object getEventSink;
    public final PageAdapterConfig pageAdapterConfig;
    public final Object arg2;
    public final Object arg3;
    public final LoggerBridge loggerBridge;
    public final ObservableStream observableStream;

    /**
     * Each argument goes into the field of the same name. The assignments run alphabetically
     * rather than in parameter order, which does not matter because none reads another. A new
     * final field must be assigned here, or the class will not compile.
     */
    public PageAdapter(Object arg, RecyclerView recyclerView, CallbackAdapter callbackAdapter, ViewController viewController, DataStore dataStore, EventRegistry lifecycleRegistry, PageData pageData, InteractionLogger interactionLogger, Object getEventSink, PageAdapterConfig pageAdapterConfig, Object arg2, Object arg3, LoggerBridge loggerBridge, ObservableStream observableStream) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.callbackAdapter = callbackAdapter;
        this.dataStore = dataStore;
        this.getEventSink = getEventSink;
        this.interactionLogger = interactionLogger;
        this.lifecycleRegistry = lifecycleRegistry;
        this.loggerBridge = loggerBridge;
        this.observableStream = observableStream;
        this.pageAdapterConfig = pageAdapterConfig;
        this.pageData = pageData;
        this.recyclerView = recyclerView;
        this.viewController = viewController;
    }
}
