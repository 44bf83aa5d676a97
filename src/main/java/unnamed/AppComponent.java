package unnamed;

import javax.inject.Provider;

/** AppComponent. */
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
        throw new UnsupportedOperationException("AppComponent.accountLoaderProvider");
    }

    public static Provider adPlayerRegistryProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.adPlayerRegistryProvider");
    }

    public static Provider adapterSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.adapterSourceProvider");
    }

    public static Provider appContextProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.appContextProvider");
    }

    public static Object backgroundComponent(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.backgroundComponent");
    }

    public static Provider channelCatalogProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.channelCatalogProvider");
    }

    public static Provider channelLoaderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.channelLoaderProvider");
    }

    public static Provider configProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.configProvider");
    }

    public static Provider dataSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.dataSourceProvider");
    }

    public static Provider errorReporterProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.errorReporterProvider");
    }

    public static Provider executorHolderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.executorHolderProvider");
    }

    public static Provider executorProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.executorProvider");
    }

    public static Provider intentRouterProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.intentRouterProvider");
    }

    public static Provider interactionHostProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.interactionHostProvider");
    }

    public static Provider labelSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.labelSourceProvider");
    }

    public Object messageProcessorPlugins() {
        throw new UnsupportedOperationException("AppComponent.messageProcessorPlugins");
    }

    public static Provider metricsReporterProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.metricsReporterProvider");
    }

    public static Provider metricsUploaderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.metricsUploaderProvider");
    }

    public static Provider navigationFeatureProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.navigationFeatureProvider");
    }

    public static Provider overlayConfigProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.overlayConfigProvider");
    }

    public static Provider playbackConfigProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.playbackConfigProvider");
    }

    public static Provider playbackSourceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.playbackSourceProvider");
    }

    public static Provider playerSurfaceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.playerSurfaceProvider");
    }

    public static Provider presenceTrackerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.presenceTrackerProvider");
    }

    public static Provider reelConfigProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.reelConfigProvider");
    }

    public static Provider reelInteractionHostProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.reelInteractionHostProvider");
    }

    public static Provider resourceContextProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.resourceContextProvider");
    }

    public static Provider resourceMonitorProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.resourceMonitorProvider");
    }

    public static Provider resourceSettingsProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.resourceSettingsProvider");
    }

    public static Provider resultHolderProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.resultHolderProvider");
    }

    public static Provider schedulerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.schedulerProvider");
    }

    public static Object sessionDataProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.sessionDataProvider");
    }

    public static Provider subscriptionRepositoryProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.subscriptionRepositoryProvider");
    }

    public static Provider uiSchedulerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.uiSchedulerProvider");
    }

    public static Provider viewCacheProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.viewCacheProvider");
    }

    public static Provider viewServiceProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.viewServiceProvider");
    }

    public static Provider viewStateStoreProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.viewStateStoreProvider");
    }

    public static Provider viewTrackerProvider(AppComponent p0) {
        throw new UnsupportedOperationException("AppComponent.viewTrackerProvider");
    }
}
