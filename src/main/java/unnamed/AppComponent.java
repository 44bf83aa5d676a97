package unnamed;


/** AppComponent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AppComponent {
    public bdkz appDependency;
    public bdkz backgroundScopeProvider;
    public bdkz contextProvider;
    public bdkz metadataProvider;
    public bdkz preferencesProvider;
    public bdkz scheduler;
    public bdkz timeSourceProvider;
    public bdkz userOptionsHolderProvider;

    public static Provider accountLoaderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.accountLoaderProvider");
    }

    public static Provider adPlayerRegistryProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.adPlayerRegistryProvider");
    }

    public static Provider adapterSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.adapterSourceProvider");
    }

    public static Provider appContextProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.appContextProvider");
    }

    public static Object backgroundComponent(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.backgroundComponent");
    }

    public static Provider channelCatalogProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.channelCatalogProvider");
    }

    public static Provider channelLoaderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.channelLoaderProvider");
    }

    public static Provider configProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.configProvider");
    }

    public static Provider dataSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.dataSourceProvider");
    }

    public static Provider errorReporterProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.errorReporterProvider");
    }

    public static Provider executorHolderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.executorHolderProvider");
    }

    public static Provider executorProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.executorProvider");
    }

    public static Provider intentRouterProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.intentRouterProvider");
    }

    public static Provider interactionHostProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.interactionHostProvider");
    }

    public static Provider labelSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.labelSourceProvider");
    }

    public Object messageProcessorPlugins() {
        throw new UnsupportedOperationException("not written yet: AppComponent.messageProcessorPlugins");
    }

    public static Provider metricsReporterProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.metricsReporterProvider");
    }

    public static Provider metricsUploaderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.metricsUploaderProvider");
    }

    public static Provider navigationFeatureProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.navigationFeatureProvider");
    }

    public static Provider overlayConfigProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.overlayConfigProvider");
    }

    public static Provider playbackConfigProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.playbackConfigProvider");
    }

    public static Provider playbackSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.playbackSourceProvider");
    }

    public static Provider playerSurfaceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.playerSurfaceProvider");
    }

    public static Provider presenceTrackerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.presenceTrackerProvider");
    }

    public static Provider reelConfigProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.reelConfigProvider");
    }

    public static Provider reelInteractionHostProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.reelInteractionHostProvider");
    }

    public static Provider resourceContextProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.resourceContextProvider");
    }

    public static Provider resourceMonitorProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.resourceMonitorProvider");
    }

    public static Provider resourceSettingsProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.resourceSettingsProvider");
    }

    public static Provider resultHolderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.resultHolderProvider");
    }

    public static Provider schedulerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.schedulerProvider");
    }

    public static Object sessionDataProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.sessionDataProvider");
    }

    public static Provider subscriptionRepositoryProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.subscriptionRepositoryProvider");
    }

    public static Provider uiSchedulerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.uiSchedulerProvider");
    }

    public static Provider viewCacheProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.viewCacheProvider");
    }

    public static Provider viewServiceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.viewServiceProvider");
    }

    public static Provider viewStateStoreProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.viewStateStoreProvider");
    }

    public static Provider viewTrackerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("not written yet: AppComponent.viewTrackerProvider");
    }
}
