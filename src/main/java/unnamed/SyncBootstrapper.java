/*
 * Holds the eight collaborators it is built with, each kept unchanged in a final field. Both
 * Providers are stored without being called, so nothing is fetched from them here.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncBootstrapper {
    public final Provider queueSourceProvider;
    public final Provider dataStoreManagerProvider;
    public final Object accountIdentity;
    public final ActionHandler actionHandler;
    public final LifecycleRegistry lifecycleRegistry;
    public final ChannelCreationOptions channelCreationOptions;
    public final ServiceStub serviceStub;
    public final ErrorReporter errorReporter;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public SyncBootstrapper(Provider queueSourceProvider, Provider dataStoreManagerProvider, Object accountIdentity, ActionHandler actionHandler, LifecycleRegistry lifecycleRegistry, ChannelCreationOptions channelCreationOptions, ServiceStub serviceStub, ErrorReporter errorReporter) {
        this.queueSourceProvider = queueSourceProvider;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.accountIdentity = accountIdentity;
        this.actionHandler = actionHandler;
        this.lifecycleRegistry = lifecycleRegistry;
        this.channelCreationOptions = channelCreationOptions;
        this.serviceStub = serviceStub;
        this.errorReporter = errorReporter;
    }
}
