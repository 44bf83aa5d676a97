/*
 * Stores its twenty-two constructor arguments in public final fields and declares no methods, so
 * all watch-tracking behaviour belongs to whoever reads the fields. Fourteen of the values are
 * stored as unresolved Providers, and each gives its part only when a reader asks for it. The rest
 * are a watch listener, a monitor, a marker, a stream listener, an executor, a lifecycle registry,
 * a config provider and a callback adapter.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Follows what is watched during playback: made from the watch listener, the providers of the
 * playback's parts (read when needed), and the watch monitor, marker, stream listener, executor,
 * lifecycle, config and callback adapter.
 */
public final class PlaybackWatchController {
    public final WatchListener watchListener;
    /**
     * All fourteen share the raw Provider type, so the compiler cannot catch two being swapped;
     * callers must pass them in the constructor's order, from context through taskQueue.
     */
    public final Provider context, sessionCounter, binder, cacheManager, logger, surfaceState, videoOutput, channelState, networkState, audioState, playbackState, queueState, clock, taskQueue;
    public final WatchMonitor watchMonitor;
    public final WatchMarker watchMarker;
    public final StreamListener streamListener;
    /**
     * Executor kept for readers to run work on; this class never submits anything to it.
     */
    public final Executor executor;
    public final LifecycleRegistry lifecycle;
    public final ConfigProvider2 config;
    public final CallbackAdapter callbackAdapter;

    /**
     * Stores each argument in the field of the same name with no null check, so a null provider
     * fails only when a reader dereferences it.
     */
    public PlaybackWatchController(WatchListener watchListener, Provider context, Provider sessionCounter, Provider binder, Provider cacheManager, Provider logger, Provider surfaceState, Provider videoOutput, Provider channelState, Provider networkState, Provider audioState,
            Provider playbackState, Provider queueState, Provider clock, Provider taskQueue, WatchMonitor watchMonitor, WatchMarker watchMarker, StreamListener streamListener, Executor executor, LifecycleRegistry lifecycle, ConfigProvider2 config, CallbackAdapter callbackAdapter) {
        this.watchListener = watchListener;
        this.context = context;
        this.sessionCounter = sessionCounter;
        this.binder = binder;
        this.cacheManager = cacheManager;
        this.logger = logger;
        this.surfaceState = surfaceState;
        this.videoOutput = videoOutput;
        this.channelState = channelState;
        this.networkState = networkState;
        this.audioState = audioState;
        this.playbackState = playbackState;
        this.queueState = queueState;
        this.clock = clock;
        this.taskQueue = taskQueue;
        this.watchMonitor = watchMonitor;
        this.watchMarker = watchMarker;
        this.streamListener = streamListener;
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.config = config;
        this.callbackAdapter = callbackAdapter;
    }
}
