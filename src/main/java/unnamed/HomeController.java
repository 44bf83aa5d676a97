/*
 * Bundles fifteen collaborators handed in by its creator, keeping each in a final field of the
 * same name. It performs no work and checks nothing, so a null argument is stored as is. Three of
 * them are Provider fields, and nothing is requested from any of them during construction.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class HomeController {
    public final Context context;
    public final ChannelCreationOptions channelCreationOptions;
    public final ConfigHolder2 configHolder;
    /**
     * The three Provider parameters sit fourth, sixth and tenth in the constructor; the compiler
     * cannot tell them apart, so a call that swaps them builds but stores each in the other's
     * field.
     */
    public final Provider dataStoreManagerProvider;
    public final ConfigWatcher configWatcher;
    public final Provider schedulerConfigProvider;
    public final ComponentRegistry componentRegistry;
    public final FeatureFlags2 featureFlags;
    public final ActionPayload actionPayload;
    public final Provider processRegistryProvider;
    public final DownloadCache downloadCache;
    public final SyncCoordinator syncCoordinator;
    public final ActionDispatcher actionDispatcher;
    public final AssertHelper clockSource;
    public final EmptyFactory emptyFactory;

    /**
     * Fifteen parameters, each assigned to its field in declaration order; since the class offers
     * no other constructor, any change to this list changes what every construction must pass.
     */
    public HomeController(Context context, ChannelCreationOptions channelCreationOptions, ConfigHolder2 configHolder, Provider dataStoreManagerProvider, ConfigWatcher configWatcher, Provider schedulerConfigProvider, ComponentRegistry componentRegistry, FeatureFlags2 featureFlags, ActionPayload actionPayload, Provider processRegistryProvider, DownloadCache downloadCache, SyncCoordinator syncCoordinator, ActionDispatcher actionDispatcher, AssertHelper clockSource, EmptyFactory emptyFactory) {
        this.context = context;
        this.channelCreationOptions = channelCreationOptions;
        this.configHolder = configHolder;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.configWatcher = configWatcher;
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.componentRegistry = componentRegistry;
        this.featureFlags = featureFlags;
        this.actionPayload = actionPayload;
        this.processRegistryProvider = processRegistryProvider;
        this.downloadCache = downloadCache;
        this.syncCoordinator = syncCoordinator;
        this.actionDispatcher = actionDispatcher;
        this.clockSource = clockSource;
        this.emptyFactory = emptyFactory;
    }
}
