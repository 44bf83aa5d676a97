/*
 * Gathers fifteen dependencies, from the Application and a scheduled executor to a thumbnail
 * holder, clock and backend provider, into final public fields that the constructor sets once. It
 * has no methods, so its users read the fields directly.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThumbnailService {
    public final Application application;
    /**
     * A ScheduledExecutorService, so users can run work on it now or after a delay.
     */
    public final ScheduledExecutorService blockingExecutor;
    /**
     * The holder that carries the upload's thumbnail, its image view and its upload working
     * directory.
     */
    public final ThumbnailHolder thumbnailHolder;
    public final ChannelCreationOptions channelCreationOptions;
    public final AppConfig restrictedMediaTypes;
    public final LifecycleTracker lifecycle;
    public final BufferPool bufferManagerProvider;
    /**
     * Here the type says what is held, not the name: exceptionId is a MetadataProvider and
     * errorHandler a ConfigFlag.
     */
    public final MetadataProvider exceptionId;
    public final Provider applicationManager;
    public final ConfigFlag errorHandler;
    public final ActionHandler logBufferManager;
    public final IdGenerator viewFactory;
    public final FailureReporter customAuthProvider;
    public final ClockProvider clock;
    public final Provider backend;

    /**
     * Assigns each argument to its field in order and checks none of them for null. The fields are
     * final, so the references cannot change after construction.
     */
    public ThumbnailService(Application application, ScheduledExecutorService blockingExecutor, ThumbnailHolder thumbnailHolder, ChannelCreationOptions channelCreationOptions, AppConfig restrictedMediaTypes, LifecycleTracker lifecycle, BufferPool bufferManagerProvider, MetadataProvider exceptionId, Provider applicationManager, ConfigFlag errorHandler, ActionHandler logBufferManager, IdGenerator viewFactory, FailureReporter customAuthProvider, ClockProvider clock, Provider backend) {
        this.application = application;
        this.blockingExecutor = blockingExecutor;
        this.thumbnailHolder = thumbnailHolder;
        this.channelCreationOptions = channelCreationOptions;
        this.restrictedMediaTypes = restrictedMediaTypes;
        this.lifecycle = lifecycle;
        this.bufferManagerProvider = bufferManagerProvider;
        this.exceptionId = exceptionId;
        this.applicationManager = applicationManager;
        this.errorHandler = errorHandler;
        this.logBufferManager = logBufferManager;
        this.viewFactory = viewFactory;
        this.customAuthProvider = customAuthProvider;
        this.clock = clock;
        this.backend = backend;
    }
}
