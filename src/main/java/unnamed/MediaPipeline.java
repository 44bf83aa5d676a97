/*
 * Bundles credentials, handlers, metadata, routing, an event bus and two change notifiers into one
 * object whose final fields are set once and read directly.
 */
package unnamed;

import java.util.Set;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MediaPipeline {
    public final Credentials credentials;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final IntentRouter intentRouter;
    public final EventBus eventBus;
    /**
     * The raw Set is kept as passed, not copied, so later changes to the caller's set show through
     * here.
     */
    public final Set pipelineHandlers;
    public final ChangeNotifier changeNotifier;
    public final ContextProvider contextProvider;
    /**
     * This field has the same type as changeNotifier, so only the constructor's argument order
     * tells the two apart, and a swap at a call site still compiles.
     */
    public final ChangeNotifier pipelineChangeNotifier;

    public MediaPipeline(Credentials credentials, ActionHandler actionHandler, MetadataProvider metadataProvider, IntentRouter intentRouter, EventBus eventBus, Set pipelineHandlers, ChangeNotifier changeNotifier, ContextProvider contextProvider, ChangeNotifier pipelineChangeNotifier) {
        this.credentials = credentials;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.intentRouter = intentRouter;
        this.eventBus = eventBus;
        this.pipelineHandlers = pipelineHandlers;
        this.changeNotifier = changeNotifier;
        this.contextProvider = contextProvider;
        this.pipelineChangeNotifier = pipelineChangeNotifier;
    }
}
