package unnamed;


/** AppComponent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AppComponent {
    public bdkz executorProvider; // binding not identified
    public Object flagsModule; // binding not identified
    public bdkz optionsProvider; // binding not identified
    public bdkz schedulerProvider; // binding not identified
    public bdkz accessibilityExecutorProvider; // binding not identified
    public bdkz accessibilityStateProvider; // binding not identified
    public bdkz accountStoreProvider; // binding not identified
    public bdkz applicationContextProvider; // binding not identified
    public bdkz backgroundExecutorProvider; // binding not identified
    public bdkz clientInfoProvider; // binding not identified
    public bdkz clockSourceProvider; // binding not identified
    public bdkz deviceInfoProvider; // binding not identified
    public bdkz featureConfigProvider; // binding not identified
    public bdkz identityRequestBuilderProvider; // binding not identified
    public bdkz identityStoreProvider; // binding not identified
    public Object isFeatureEnabled; // binding not identified
    public bdkz lightweightExecutorProvider; // binding not identified
    public bdkz localeHelperProvider; // binding not identified
    public bdkz mainExecutorProvider; // binding not identified
    public bdkz moduleGraph; // binding not identified
    public bdkz networkClientProvider; // binding not identified
    public bdkz networkStatusProvider; // binding not identified
    public bdkz requestClientProvider; // binding not identified
    public bdkz secondarySchedulerProvider; // binding not identified
    public bdkz settingsReaderProvider; // binding not identified
    public bdkz settingsStoreProvider; // binding not identified
    public bdkz thumbnailLoaderProvider; // binding not identified
    public bdkz timeServiceProvider; // binding not identified
    public bdkz uploadExecutorProvider; // binding not identified
    public Provider accountLoaderProvider; // binding not identified
    public Provider adPlayerRegistryProvider; // binding not identified
    public Provider adapterSourceProvider; // binding not identified
    public Provider appContextProvider; // binding not identified
    public Object backgroundComponent; // binding not identified
    public Provider channelCatalogProvider; // binding not identified
    public Provider channelLoaderProvider; // binding not identified
    public Provider configProvider; // binding not identified
    public Provider dataSourceProvider; // binding not identified
    public Provider errorReporterProvider; // binding not identified
    public Provider executorHolderProvider; // binding not identified
    public Provider intentRouterProvider; // binding not identified
    public Provider interactionHostProvider; // binding not identified
    public Provider labelSourceProvider; // binding not identified
    public Provider metricsReporterProvider; // binding not identified
    public Provider metricsUploaderProvider; // binding not identified
    public Provider navigationFeatureProvider; // binding not identified
    public Provider overlayConfigProvider; // binding not identified
    public Provider playbackConfigProvider; // binding not identified
    public Provider playbackSourceProvider; // binding not identified
    public Provider playerSurfaceProvider; // binding not identified
    public Provider presenceTrackerProvider; // binding not identified
    public Provider reelConfigProvider; // binding not identified
    public Provider reelInteractionHostProvider; // binding not identified
    public Provider resourceContextProvider; // binding not identified
    public Provider resourceMonitorProvider; // binding not identified
    public Provider resourceSettingsProvider; // binding not identified
    public Provider resultHolderProvider; // binding not identified
    public Object sessionDataProvider; // binding not identified
    public Provider subscriptionRepositoryProvider; // binding not identified
    public Provider uiSchedulerProvider; // binding not identified
    public Provider viewCacheProvider; // binding not identified
    public Provider viewServiceProvider; // binding not identified
    public Provider viewStateStoreProvider; // binding not identified
    public Provider viewTrackerProvider; // binding not identified
    public Object messageProcessorPlugins; // binding not identified
    public bdkz appDependency;
    public bdkz backgroundScopeProvider;
    public bdkz contextProvider;
    public bdkz metadataProvider;
    public bdkz preferencesProvider;
    public bdkz scheduler;
    public bdkz timeSourceProvider;
    public bdkz userOptionsHolderProvider;

    public static Provider accountLoaderProvider(AppComponent p0) {
        return p0.accountLoaderProvider;
    }

    public static Provider adPlayerRegistryProvider(AppComponent p0) {
        return p0.adPlayerRegistryProvider;
    }

    public static Provider adapterSourceProvider(AppComponent p0) {
        return p0.adapterSourceProvider;
    }

    public static Provider appContextProvider(AppComponent p0) {
        return p0.appContextProvider;
    }

    public static Object backgroundComponent(AppComponent p0) {
        return p0.backgroundComponent;
    }

    public static Provider channelCatalogProvider(AppComponent p0) {
        return p0.channelCatalogProvider;
    }

    public static Provider channelLoaderProvider(AppComponent p0) {
        return p0.channelLoaderProvider;
    }

    public static Provider configProvider(AppComponent p0) {
        return p0.configProvider;
    }

    public static Provider dataSourceProvider(AppComponent p0) {
        return p0.dataSourceProvider;
    }

    public static Provider errorReporterProvider(AppComponent p0) {
        return p0.errorReporterProvider;
    }

    public static Provider executorHolderProvider(AppComponent p0) {
        return p0.executorHolderProvider;
    }

    public static Provider executorProvider(AppComponent p0) {
        return p0.executorProvider;
    }

    public static Provider intentRouterProvider(AppComponent p0) {
        return p0.intentRouterProvider;
    }

    public static Provider interactionHostProvider(AppComponent p0) {
        return p0.interactionHostProvider;
    }

    public static Provider labelSourceProvider(AppComponent p0) {
        return p0.labelSourceProvider;
    }

    public Object messageProcessorPlugins() {
        return this.messageProcessorPlugins;
    }

    public static Provider metricsReporterProvider(AppComponent p0) {
        return p0.metricsReporterProvider;
    }

    public static Provider metricsUploaderProvider(AppComponent p0) {
        return p0.metricsUploaderProvider;
    }

    public static Provider navigationFeatureProvider(AppComponent p0) {
        return p0.navigationFeatureProvider;
    }

    public static Provider overlayConfigProvider(AppComponent p0) {
        return p0.overlayConfigProvider;
    }

    public static Provider playbackConfigProvider(AppComponent p0) {
        return p0.playbackConfigProvider;
    }

    public static Provider playbackSourceProvider(AppComponent p0) {
        return p0.playbackSourceProvider;
    }

    public static Provider playerSurfaceProvider(AppComponent p0) {
        return p0.playerSurfaceProvider;
    }

    public static Provider presenceTrackerProvider(AppComponent p0) {
        return p0.presenceTrackerProvider;
    }

    public static Provider reelConfigProvider(AppComponent p0) {
        return p0.reelConfigProvider;
    }

    public static Provider reelInteractionHostProvider(AppComponent p0) {
        return p0.reelInteractionHostProvider;
    }

    public static Provider resourceContextProvider(AppComponent p0) {
        return p0.resourceContextProvider;
    }

    public static Provider resourceMonitorProvider(AppComponent p0) {
        return p0.resourceMonitorProvider;
    }

    public static Provider resourceSettingsProvider(AppComponent p0) {
        return p0.resourceSettingsProvider;
    }

    public static Provider resultHolderProvider(AppComponent p0) {
        return p0.resultHolderProvider;
    }

    public static Provider schedulerProvider(AppComponent p0) {
        return p0.schedulerProvider;
    }

    public static Object sessionDataProvider(AppComponent p0) {
        return p0.sessionDataProvider;
    }

    public static Provider subscriptionRepositoryProvider(AppComponent p0) {
        return p0.subscriptionRepositoryProvider;
    }

    public static Provider uiSchedulerProvider(AppComponent p0) {
        return p0.uiSchedulerProvider;
    }

    public static Provider viewCacheProvider(AppComponent p0) {
        return p0.viewCacheProvider;
    }

    public static Provider viewServiceProvider(AppComponent p0) {
        return p0.viewServiceProvider;
    }

    public static Provider viewStateStoreProvider(AppComponent p0) {
        return p0.viewStateStoreProvider;
    }

    public static Provider viewTrackerProvider(AppComponent p0) {
        return p0.viewTrackerProvider;
    }

    public static bdkz accessibilityExecutorProvider(AppComponent p0) {
        return p0.accessibilityExecutorProvider;
    }

    public static bdkz accessibilityStateProvider(AppComponent p0) {
        return p0.accessibilityStateProvider;
    }

    public static bdkz accountStoreProvider(AppComponent p0) {
        return p0.accountStoreProvider;
    }

    public static bdkz applicationContextProvider(AppComponent p0) {
        return p0.applicationContextProvider;
    }

    public static bdkz backgroundExecutorProvider(AppComponent p0) {
        return p0.backgroundExecutorProvider;
    }

    public static bdkz clientInfoProvider(AppComponent p0) {
        return p0.clientInfoProvider;
    }

    public static bdkz clockSourceProvider(AppComponent p0) {
        return p0.clockSourceProvider;
    }

    public static bdkz deviceInfoProvider(AppComponent p0) {
        return p0.deviceInfoProvider;
    }

    public static bdkz featureConfigProvider(AppComponent p0) {
        return p0.featureConfigProvider;
    }

    public static bdkz identityRequestBuilderProvider(AppComponent p0) {
        return p0.identityRequestBuilderProvider;
    }

    public static bdkz identityStoreProvider(AppComponent p0) {
        return p0.identityStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T isFeatureEnabled() {
        return (T) isFeatureEnabled;
    }

    public static bdkz lightweightExecutorProvider(AppComponent p0) {
        return p0.lightweightExecutorProvider;
    }

    public static bdkz localeHelperProvider(AppComponent p0) {
        return p0.localeHelperProvider;
    }

    public static bdkz mainExecutorProvider(AppComponent p0) {
        return p0.mainExecutorProvider;
    }

    public static bdkz moduleGraph(AppComponent p0) {
        return p0.moduleGraph;
    }

    public static bdkz networkClientProvider(AppComponent p0) {
        return p0.networkClientProvider;
    }

    public static bdkz networkStatusProvider(AppComponent p0) {
        return p0.networkStatusProvider;
    }

    public static bdkz requestClientProvider(AppComponent p0) {
        return p0.requestClientProvider;
    }

    public static bdkz secondarySchedulerProvider(AppComponent p0) {
        return p0.secondarySchedulerProvider;
    }

    public static bdkz settingsReaderProvider(AppComponent p0) {
        return p0.settingsReaderProvider;
    }

    public static bdkz settingsStoreProvider(AppComponent p0) {
        return p0.settingsStoreProvider;
    }

    public static bdkz thumbnailLoaderProvider(AppComponent p0) {
        return p0.thumbnailLoaderProvider;
    }

    public static bdkz timeServiceProvider(AppComponent p0) {
        return p0.timeServiceProvider;
    }

    public static bdkz uploadExecutorProvider(AppComponent p0) {
        return p0.uploadExecutorProvider;
    }
}
