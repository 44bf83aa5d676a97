package unnamed;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThumbnailFetcher {
    public final Provider clock;
    public final Provider permissionDelegate;
    public final MetadataProvider exceptionId;
    public final IdGenerator viewFactory;
    public final ChannelCreationOptions channelCreationOptions;
    public final ThumbnailHolder errorHandler;
    public final BufferPool bufferManagerProvider;
    public final Optional backend;
    public final ConfigProvider appName;
    public final ClockProvider clockProvider;
    public final UserDataSource profileProvider;
    /** The executors thumbnail work runs on, and the one results are handed over on; unset until given. */
    public ThumbnailExecutors executors;
    public java.util.concurrent.Executor callbackExecutor;

    public ThumbnailFetcher(Provider clock, Provider permissionDelegate, MetadataProvider exceptionId, IdGenerator viewFactory, ChannelCreationOptions channelCreationOptions, ThumbnailHolder errorHandler, BufferPool bufferManagerProvider, Optional backend, ConfigProvider appName, ClockProvider clockProvider, UserDataSource profileProvider) {
        this.clock = clock;
        this.permissionDelegate = permissionDelegate;
        this.exceptionId = exceptionId;
        this.viewFactory = viewFactory;
        this.channelCreationOptions = channelCreationOptions;
        this.errorHandler = errorHandler;
        this.bufferManagerProvider = bufferManagerProvider;
        this.backend = backend;
        this.appName = appName;
        this.clockProvider = clockProvider;
        this.profileProvider = profileProvider;
    }
}
