/*
 * Holds the dependencies a playback event dispatcher is built from, each set once by the
 * constructor and read through public final fields. Most arrive as Provider references rather than
 * as the objects themselves, and this class never calls them. The listener list and the two
 * executors are kept as the same instances that were passed in.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Dispatches the playback's events: made from the providers of the playback's parts and event
 * sources (read when needed), two executors, the listeners and the config.
 */
public final class PlaybackEventDispatcher {
    /**
     * These thirteen providers are stored in constructor order; the class does no lookup on them,
     * so each reader gets its object from the provider itself.
     */
    public final Provider cacheManager, playbackState, videoOutput, eventFilter, eventRouter, queueState, eventLogger, context, secondContext, sessionCounter, eventSink, logger, lifecycle;
    /**
     * Two executors are kept apart; nothing here chooses between them, so each caller must pick
     * the right one.
     */
    public final Executor sequentialExecutor;
    public final Executor executor;
    /**
     * A CopyOnWriteArrayList, so readers can iterate it while others add or remove listeners
     * without ConcurrentModificationException; it is the caller's own list, so later changes to it
     * show up here.
     */
    public final CopyOnWriteArrayList listeners;
    public final ConfigProvider2 config;
    public final Provider eventSource, eventHistory, eventPolicy;

    /**
     * Assigns each parameter straight to its field with no null checks, so a null provider or
     * executor is stored as is and fails only when a reader uses it.
     */
    public PlaybackEventDispatcher(Provider cacheManager, Provider playbackState, Provider videoOutput, Provider eventFilter, Provider eventRouter, Provider queueState, Provider eventLogger, Provider context, Provider secondContext, Provider sessionCounter, Provider eventSink,
            Provider logger, Provider lifecycle, Executor sequentialExecutor, Executor executor, CopyOnWriteArrayList listeners, ConfigProvider2 config, Provider eventSource, Provider eventHistory, Provider eventPolicy) {
        this.cacheManager = cacheManager;
        this.playbackState = playbackState;
        this.videoOutput = videoOutput;
        this.eventFilter = eventFilter;
        this.eventRouter = eventRouter;
        this.queueState = queueState;
        this.eventLogger = eventLogger;
        this.context = context;
        this.secondContext = secondContext;
        this.sessionCounter = sessionCounter;
        this.eventSink = eventSink;
        this.logger = logger;
        this.lifecycle = lifecycle;
        this.sequentialExecutor = sequentialExecutor;
        this.executor = executor;
        this.listeners = listeners;
        this.config = config;
        this.eventSource = eventSource;
        this.eventHistory = eventHistory;
        this.eventPolicy = eventPolicy;
    }
}
