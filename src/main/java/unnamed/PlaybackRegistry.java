/*
 * A mutable holder of playback dependencies, filled by one of two constructors that each set a
 * separate group of fields, leaving the rest null. The no-argument constructor leaves every field
 * null, and since all fields are public, callers can assign them afterwards.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackRegistry {
    public Provider contextProvider;
    public Provider videoOutputProvider;
    public Provider registryStateProvider;
    public Provider deviceStateProvider;
    public Provider connectionStateProvider;
    public Provider dataSourceProvider;
    public ConfigProvider2 config;
    public StorageManager storageManager;
    public Provider registryHooksProvider;
    public ExperimentFlags experimentFlags;
    public PlaybackTimer playbackTimer;
    public PlaybackStateHolder playbackStateHolder;
    public NetworkStatus networkStatus;
    public BackgroundScheduledExecutor backgroundExecutor;
    public Clock clock;

    public PlaybackRegistry() {
    }

    /**
     * Sets six providers and config; registryHooksProvider and every field of the other
     * constructor stay null.
     */
    public PlaybackRegistry(Provider contextProvider, Provider videoOutputProvider, Provider registryStateProvider, Provider deviceStateProvider, Provider connectionStateProvider, Provider dataSourceProvider, ConfigProvider2 config) {
        this.contextProvider = contextProvider;
        this.videoOutputProvider = videoOutputProvider;
        this.registryStateProvider = registryStateProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.config = config;
    }

    /**
     * Sets the registry hooks provider plus storage, flags, timer, state holder, network status,
     * background executor and clock; the other six providers and config stay null.
     */
    public PlaybackRegistry(StorageManager storageManager, Provider registryHooksProvider, ExperimentFlags experimentFlags, PlaybackTimer playbackTimer, PlaybackStateHolder playbackStateHolder, NetworkStatus networkStatus, BackgroundScheduledExecutor backgroundExecutor, Clock clock) {
        this.storageManager = storageManager;
        this.registryHooksProvider = registryHooksProvider;
        this.experimentFlags = experimentFlags;
        this.playbackTimer = playbackTimer;
        this.playbackStateHolder = playbackStateHolder;
        this.networkStatus = networkStatus;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
    }
}
