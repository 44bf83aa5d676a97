/*
 * Gives a shard access to the application component's bindings, with one accessor per field. Each
 * static method takes a component and returns one of its fields unchanged, and two instance
 * methods read their own component's field. The fields declared here are public and never assigned
 * in this class, so an accessor returns null until other code sets its field. The accessors build
 * nothing and cache nothing. Four of them hand back a type the caller picks, through an unchecked
 * cast, so a type mismatch shows up at the caller rather than here.
 */
package unnamed;


/** The application component as its shard sees it: {@link AppComponents} with its own accessors. */
public class AppComponent extends AppComponents {
    /** The component whose flagsProvider gives the experiment flags. */
    public AppComponents flagsModule;
    public bbhr accessibilityExecutorProvider; // binding not identified
    public bbhr applicationContextProvider; // binding not identified
    public bbhr identityRequestBuilderProvider; // binding not identified
    public Object isFeatureEnabled; // binding not identified
    public bbhr localeHelperProvider; // binding not identified
    public bbhr moduleGraph; // binding not identified
    public bbhr thumbnailLoaderProvider; // binding not identified
    public bbhr timeServiceProvider; // binding not identified
    public bbhr uploadExecutorProvider; // binding not identified
    public bbhr accountLoaderProvider; // binding not identified
    public bbhr adPlayerRegistryProvider; // binding not identified
    public Object backgroundComponent; // binding not identified
    public bbhr channelCatalogProvider; // binding not identified
    public bbhr interactionHostProvider; // binding not identified
    public bbhr labelSourceProvider; // binding not identified
    public bbhr metricsUploaderProvider; // binding not identified
    public bbhr navigationFeatureProvider; // binding not identified
    public bbhr overlayConfigProvider; // binding not identified
    public bbhr playerSurfaceProvider; // binding not identified
    public bbhr reelInteractionHostProvider; // binding not identified
    public bbhr resourceContextProvider; // binding not identified
    public bbhr resourceSettingsProvider; // binding not identified
    public bbhr sessionDataProvider; // binding not identified
    public bbhr subscriptionRepositoryProvider; // binding not identified
    public bbhr viewServiceProvider; // binding not identified
    public bbhr viewTrackerProvider; // binding not identified
    public Object messageProcessorPlugins; // binding not identified
    /**
     * These four fields have no accessor in this class; other code reads and writes them directly
     * because they are public.
     */
    public bbhr appDependency;
    public bbhr backgroundScopeProvider;
    public bbhr preferencesProvider;
    public bbhr userOptionsHolderProvider;

    /**
     * Each static accessor needs a non-null component, since reading a field of a null reference
     * throws NullPointerException. It returns whatever the field holds at the moment of the call,
     * so a provider set after an earlier read is seen by the next one.
     */
    public static bbhr accountLoaderProvider(AppComponent p0) {
        return p0.accountLoaderProvider;
    }

    public static bbhr adPlayerRegistryProvider(AppComponent p0) {
        return p0.adPlayerRegistryProvider;
    }

    /**
     * This field is not declared in AppComponent, so the accessor reads one inherited from
     * AppComponents. Moving a binding into the superclass keeps this call path working.
     */
    public static bbhr adapterSourceProvider(AppComponent p0) {
        return p0.adapterSourceProvider;
    }

    public static bbhr appContextProvider(AppComponent p0) {
        return p0.appContextProvider;
    }

    /**
     * The cast to T is erased, so this method itself never fails. If the caller writes, for
     * example, String s = AppComponent.backgroundComponent(c) while the field holds an Integer,
     * the ClassCastException is thrown at that assignment in the caller. If the field is null, the
     * caller simply gets null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T backgroundComponent(AppComponent p0) {
        return (T) p0.backgroundComponent;
    }

    public static bbhr channelCatalogProvider(AppComponent p0) {
        return p0.channelCatalogProvider;
    }

    public static bbhr channelLoaderProvider(AppComponent p0) {
        return p0.channelLoaderProvider;
    }

    public static bbhr configProvider(AppComponent p0) {
        return p0.configProvider;
    }

    public static bbhr dataSourceProvider(AppComponent p0) {
        return p0.dataSourceProvider;
    }

    public static bbhr errorReporterProvider(AppComponent p0) {
        return p0.errorReporterProvider;
    }

    public static bbhr executorHolderProvider(AppComponent p0) {
        return p0.executorHolderProvider;
    }

    public static bbhr executorProvider(AppComponent p0) {
        return p0.executorProvider;
    }

    public static bbhr intentRouterProvider(AppComponent p0) {
        return p0.intentRouterProvider;
    }

    public static bbhr interactionHostProvider(AppComponent p0) {
        return p0.interactionHostProvider;
    }

    public static bbhr labelSourceProvider(AppComponent p0) {
        return p0.labelSourceProvider;
    }

    /**
     * This accessor is an instance method, unlike most of the others, so it is called on a
     * component rather than passed one. Its cast is unchecked in the same way as
     * backgroundComponent's.
     */
    @SuppressWarnings("unchecked")
    public <T> T messageProcessorPlugins() {
        return (T) this.messageProcessorPlugins;
    }

    public static bbhr metricsReporterProvider(AppComponent p0) {
        return p0.metricsReporterProvider;
    }

    public static bbhr metricsUploaderProvider(AppComponent p0) {
        return p0.metricsUploaderProvider;
    }

    public static bbhr navigationFeatureProvider(AppComponent p0) {
        return p0.navigationFeatureProvider;
    }

    public static bbhr overlayConfigProvider(AppComponent p0) {
        return p0.overlayConfigProvider;
    }

    public static bbhr playbackConfigProvider(AppComponent p0) {
        return p0.playbackConfigProvider;
    }

    public static bbhr playbackSourceProvider(AppComponent p0) {
        return p0.playbackSourceProvider;
    }

    public static bbhr playerSurfaceProvider(AppComponent p0) {
        return p0.playerSurfaceProvider;
    }

    public static bbhr presenceTrackerProvider(AppComponent p0) {
        return p0.presenceTrackerProvider;
    }

    public static bbhr reelConfigProvider(AppComponent p0) {
        return p0.reelConfigProvider;
    }

    public static bbhr reelInteractionHostProvider(AppComponent p0) {
        return p0.reelInteractionHostProvider;
    }

    public static bbhr resourceContextProvider(AppComponent p0) {
        return p0.resourceContextProvider;
    }

    public static bbhr resourceMonitorProvider(AppComponent p0) {
        return p0.resourceMonitorProvider;
    }

    public static bbhr resourceSettingsProvider(AppComponent p0) {
        return p0.resourceSettingsProvider;
    }

    public static bbhr resultHolderProvider(AppComponent p0) {
        return p0.resultHolderProvider;
    }

    public static bbhr schedulerProvider(AppComponent p0) {
        return p0.schedulerProvider;
    }

    /**
     * The field is declared as bbhr, but the caller may ask for any T. Asking for a type that the
     * stored object is not only fails at the call site, and a null field passes through as null
     * for any T.
     */
    @SuppressWarnings("unchecked")
    public static <T> T sessionDataProvider(AppComponent p0) {
        return (T) p0.sessionDataProvider;
    }

    public static bbhr subscriptionRepositoryProvider(AppComponent p0) {
        return p0.subscriptionRepositoryProvider;
    }

    public static bbhr uiSchedulerProvider(AppComponent p0) {
        return p0.uiSchedulerProvider;
    }

    public static bbhr viewCacheProvider(AppComponent p0) {
        return p0.viewCacheProvider;
    }

    public static bbhr viewServiceProvider(AppComponent p0) {
        return p0.viewServiceProvider;
    }

    public static bbhr viewStateStoreProvider(AppComponent p0) {
        return p0.viewStateStoreProvider;
    }

    public static bbhr viewTrackerProvider(AppComponent p0) {
        return p0.viewTrackerProvider;
    }

    /**
     * A second run of accessors starts here. It mixes fields declared above, such as this one,
     * with inherited ones, such as accessibilityStateProvider and accountStoreProvider, while
     * keeping the same static, one-field shape.
     */
    public static bbhr accessibilityExecutorProvider(AppComponent p0) {
        return p0.accessibilityExecutorProvider;
    }

    public static bbhr accessibilityStateProvider(AppComponent p0) {
        return p0.accessibilityStateProvider;
    }

    public static bbhr accountStoreProvider(AppComponent p0) {
        return p0.accountStoreProvider;
    }

    public static bbhr applicationContextProvider(AppComponent p0) {
        return p0.applicationContextProvider;
    }

    public static bbhr backgroundExecutorProvider(AppComponent p0) {
        return p0.backgroundExecutorProvider;
    }

    public static bbhr clientInfoProvider(AppComponent p0) {
        return p0.clientInfoProvider;
    }

    public static bbhr clockSourceProvider(AppComponent p0) {
        return p0.clockSourceProvider;
    }

    public static bbhr deviceInfoProvider(AppComponent p0) {
        return p0.deviceInfoProvider;
    }

    public static bbhr featureConfigProvider(AppComponent p0) {
        return p0.featureConfigProvider;
    }

    public static bbhr identityRequestBuilderProvider(AppComponent p0) {
        return p0.identityRequestBuilderProvider;
    }

    public static bbhr identityStoreProvider(AppComponent p0) {
        return p0.identityStoreProvider;
    }

    /**
     * The field and this method share a name, which Java allows because fields and methods have
     * separate namespaces. Callers get the raw object cast to whatever type they assign it to,
     * with no test of its value.
     */
    @SuppressWarnings("unchecked")
    public <T> T isFeatureEnabled() {
        return (T) isFeatureEnabled;
    }

    public static bbhr lightweightExecutorProvider(AppComponent p0) {
        return p0.lightweightExecutorProvider;
    }

    public static bbhr localeHelperProvider(AppComponent p0) {
        return p0.localeHelperProvider;
    }

    public static bbhr mainExecutorProvider(AppComponent p0) {
        return p0.mainExecutorProvider;
    }

    /**
     * This returns the moduleGraph field as it stands, like every other accessor. Nothing is built
     * or resolved here, so it comes back null if the field was never set.
     */
    public static bbhr moduleGraph(AppComponent p0) {
        return p0.moduleGraph;
    }

    public static bbhr networkClientProvider(AppComponent p0) {
        return p0.networkClientProvider;
    }

    public static bbhr networkStatusProvider(AppComponent p0) {
        return p0.networkStatusProvider;
    }

    public static bbhr requestClientProvider(AppComponent p0) {
        return p0.requestClientProvider;
    }

    public static bbhr secondarySchedulerProvider(AppComponent p0) {
        return p0.secondarySchedulerProvider;
    }

    public static bbhr settingsReaderProvider(AppComponent p0) {
        return p0.settingsReaderProvider;
    }

    public static bbhr settingsStoreProvider(AppComponent p0) {
        return p0.settingsStoreProvider;
    }

    public static bbhr thumbnailLoaderProvider(AppComponent p0) {
        return p0.thumbnailLoaderProvider;
    }

    public static bbhr timeServiceProvider(AppComponent p0) {
        return p0.timeServiceProvider;
    }

    /**
     * This is the last accessor. A new binding is added the same way: declare or inherit the
     * field, then add a static method that takes the component and returns that field.
     */
    public static bbhr uploadExecutorProvider(AppComponent p0) {
        return p0.uploadExecutorProvider;
    }


}
