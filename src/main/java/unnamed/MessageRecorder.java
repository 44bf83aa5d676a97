/*
 * Holds thirteen collaborators taken at construction as public final fields. It only stores them;
 * recording work is done by the code that reads these fields, using the executors, lazy values and
 * providers kept here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MessageRecorder {
    /**
     * The three LazyValue fields are stored as given; this class never reads them, so when their
     * values are produced is up to the code that does.
     */
    public final LazyValue metadataLazy;
    public final LazyValue secondMetadataLazy;
    public final LazyValue recorderOutputLazy;
    /**
     * Two separate Executor references are kept, one named for the recorder; nothing here compares
     * them or chooses between them.
     */
    public final Executor recorderExecutor;
    public final Executor executor;
    /**
     * Recorder state and the recorder queue are held as Provider objects rather than as resolved
     * values.
     */
    public final Provider recorderStateProvider;
    public final ChannelCreationOptions channelCreationOptions;
    public final ErrorReporter errorReporter;
    public final Provider recorderQueueProvider;
    public final AnalyticsClock analyticsClock;
    public final PreferenceCache preferenceCache;
    public final ActionDispatcher actionDispatcher;
    public final ClientSettings clientSettings;

    /**
     * Each parameter is assigned to the field of the same name, with no null checks, so a null
     * argument is kept as is.
     */
    public MessageRecorder(LazyValue metadataLazy, LazyValue secondMetadataLazy, LazyValue recorderOutputLazy, Executor recorderExecutor, Executor executor, Provider recorderStateProvider, ChannelCreationOptions channelCreationOptions, ErrorReporter errorReporter, Provider recorderQueueProvider, AnalyticsClock analyticsClock, PreferenceCache preferenceCache, ActionDispatcher actionDispatcher, ClientSettings clientSettings) {
        this.metadataLazy = metadataLazy;
        this.secondMetadataLazy = secondMetadataLazy;
        this.recorderOutputLazy = recorderOutputLazy;
        this.recorderExecutor = recorderExecutor;
        this.executor = executor;
        this.recorderStateProvider = recorderStateProvider;
        this.channelCreationOptions = channelCreationOptions;
        this.errorReporter = errorReporter;
        this.recorderQueueProvider = recorderQueueProvider;
        this.analyticsClock = analyticsClock;
        this.preferenceCache = preferenceCache;
        this.actionDispatcher = actionDispatcher;
        this.clientSettings = clientSettings;
    }
}
