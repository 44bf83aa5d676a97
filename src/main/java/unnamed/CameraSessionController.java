/*
 * Keeps the session's seventeen collaborators together so that later code can read them from one
 * object. The constructor only stores its arguments and does not check, wrap or call any of them.
 * Each value lands in the final field with the same name, so the set is fixed once the object
 * exists.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** CameraSessionController: holds the 17 values it is built with. */
public class CameraSessionController {
    /**
     * The fields are public and final. Readers take them directly, and none of them can be
     * replaced after construction.
     */
    public final HostFragment hostFragment;
    public final Context context;
    public final Executor executor;
    public final FutureExecutor futureExecutor;
    public final BackgroundScheduler backgroundScheduler;
    public final OrientationHelper orientationHelper;
    public final TraceFactory traceFactory;
    public final DependencyPair dependencyPair;
    public final NetworkStatus networkStatus;
    public final CreationEventBus creationEventBus;
    public final AudioPlaybackHelper audioPlaybackHelper;
    public final EventRelay eventRelay;
    public final MediaMetadataLoader mediaMetadataLoader;
    public final VideoTranscoder videoTranscoder;
    public final ConfigFlags configFlags;
    public final VisualElementLogger visualElementLogger;
    public final CreationFlowCallbacks creationFlowCallbacks;

    /**
     * Stores each argument in parameter order, and null is stored as given. Adding a dependency
     * means changing this signature and every call that builds the controller.
     */
    public CameraSessionController(HostFragment hostFragment, Context context, Executor executor, FutureExecutor futureExecutor, BackgroundScheduler backgroundScheduler, OrientationHelper orientationHelper, TraceFactory traceFactory, DependencyPair dependencyPair, NetworkStatus networkStatus, CreationEventBus creationEventBus, AudioPlaybackHelper audioPlaybackHelper, EventRelay eventRelay, MediaMetadataLoader mediaMetadataLoader, VideoTranscoder videoTranscoder, ConfigFlags configFlags, VisualElementLogger visualElementLogger, CreationFlowCallbacks creationFlowCallbacks) {
        this.hostFragment = hostFragment;
        this.context = context;
        this.executor = executor;
        this.futureExecutor = futureExecutor;
        this.backgroundScheduler = backgroundScheduler;
        this.orientationHelper = orientationHelper;
        this.traceFactory = traceFactory;
        this.dependencyPair = dependencyPair;
        this.networkStatus = networkStatus;
        this.creationEventBus = creationEventBus;
        this.audioPlaybackHelper = audioPlaybackHelper;
        this.eventRelay = eventRelay;
        this.mediaMetadataLoader = mediaMetadataLoader;
        this.videoTranscoder = videoTranscoder;
        this.configFlags = configFlags;
        this.visualElementLogger = visualElementLogger;
        this.creationFlowCallbacks = creationFlowCallbacks;
    }
}
