/*
 * Stores the presenter scope's bindings in public mutable fields and hands each one back through a
 * static accessor that takes the module as its argument. Nothing in this class sets a field, so
 * the component that fills them must do so before any accessor is read; an earlier read returns
 * null, or false for flagEnabled. Each accessor reads its field at call time and returns it as is,
 * with no check, copy or wrapper.
 */
package unnamed;

import java.util.Map;

/**
 * The presenter scope's bindings, read by ServiceFactory2 through the static accessors: a
 * provider for each object made per scope, and the plain values the module holds. The component
 * that builds this scope fills the fields.
 */
public final class PresenterModule {
    /**
     * Provider-typed fields hold a provider rather than the bound object, so a reader gets the
     * object by asking the provider, not from the field itself.
     */
    public Provider accountVideoProvider;
    public Provider actionBridgeProvider;
    public Provider actionHandlerProvider;
    /**
     * Object-typed fields reach their readers as Object, so a reader must cast to use anything
     * beyond Object's own methods.
     */
    public Object anchorSource;
    public Provider animationRegistryProvider;
    public Provider assertHelperProvider;
    public Provider clientCallbackProvider;
    public Provider clientConfigProvider;
    public Provider clientListenerProvider;
    public Provider clientSourceProvider;
    public Provider clientStateProvider;
    public Provider coordinatorActionHandlerProvider;
    public Provider engagementCoordinatorProvider;
    public Object engagementFlowSource;
    public Provider engagementManagerProvider;
    public Provider engagementPanelPresenterProvider;
    public Provider engagementPanelRegistryProvider;
    public Provider engagementRouterProvider;
    public Object engagementStateSource;
    /**
     * A boolean field starts as false, so flagEnabled reads false until the component sets it; no
     * field is volatile, so a write on one thread is seen on another only through some other
     * happens-before link.
     */
    public boolean flagEnabled;
    public Object layoutSpecSource;
    public Provider metricsStateProvider;
    public Object navigationOptions;
    /**
     * networkProviderSource and reelNetworkProviderSource are separate fields, and each accessor
     * returns only its own.
     */
    public Provider networkProviderSource;
    public Provider networkStateProvider;
    public Provider overlayManagerProvider;
    public Provider overlayStoreProvider;
    public Provider overlayTargetProvider;
    public NavigationFeature panelFeature;
    public Provider panelHostProvider;
    /**
     * The map is stored by reference, and panelMap hands out that same instance.
     */
    public Map panelMap;
    public Object panelModeSource;
    public Object panelSizeSource;
    public Provider panelStateMachineProvider;
    public Provider panelStateProviderSource;
    public Object panelStateSource;
    public Provider panelStateStoreProvider;
    /**
     * Typed value fields such as this one hold the object directly, with no provider in between.
     */
    public PermissionState permissionState;
    public Provider playbackControllerProvider;
    public Provider profileAdapterProvider;
    public Provider reelLayoutMeasurerProvider;
    public Provider reelNetworkProviderSource;
    public Provider reelSessionStoreProvider;
    public ReelTheme reelTheme;
    public Provider resourceBundleProvider;
    public Provider resourceConfigProvider;
    public Provider resourceStateProvider;
    public SettingsSource settingsSource;
    public Provider sizeBehaviorProvider;
    public Object sizeSource;
    public Provider slideAnimationControllerProvider;
    public Provider stateSourceProvider;
    public StreamHolder streamHolder;
    public Object theme;
    /**
     * thumbnailContext and thumbnailContextProvider are distinct fields with distinct accessors,
     * so setting or reading one does nothing to the other.
     */
    public ThumbnailContext thumbnailContext;
    public Provider thumbnailContextProvider;
    public Provider thumbnailStateProvider;
    public VideoLayoutHelper videoLayoutHelper;
    public Provider videoQualityPromoControllerProvider;
    public Provider viewModelRefresherProvider;

    /**
     * The accessors are static and take the module explicitly; passing a null module throws
     * NullPointerException at the field read.
     */
    public static Provider accountVideoProvider(PresenterModule module) {
        return module.accountVideoProvider;
    }

    public static Provider actionBridgeProvider(PresenterModule module) {
        return module.actionBridgeProvider;
    }

    public static Provider actionHandlerProvider(PresenterModule module) {
        return module.actionHandlerProvider;
    }

    /**
     * Returns the field's current value; if the component replaces it later, later calls see the
     * new value while earlier callers keep the one they got.
     */
    public static Object anchorSource(PresenterModule module) {
        return module.anchorSource;
    }

    public static Provider animationRegistryProvider(PresenterModule module) {
        return module.animationRegistryProvider;
    }

    public static Provider assertHelperProvider(PresenterModule module) {
        return module.assertHelperProvider;
    }

    public static Provider clientCallbackProvider(PresenterModule module) {
        return module.clientCallbackProvider;
    }

    public static Provider clientConfigProvider(PresenterModule module) {
        return module.clientConfigProvider;
    }

    public static Provider clientListenerProvider(PresenterModule module) {
        return module.clientListenerProvider;
    }

    public static Provider clientSourceProvider(PresenterModule module) {
        return module.clientSourceProvider;
    }

    public static Provider clientStateProvider(PresenterModule module) {
        return module.clientStateProvider;
    }

    public static Provider coordinatorActionHandlerProvider(PresenterModule module) {
        return module.coordinatorActionHandlerProvider;
    }

    public static Provider engagementCoordinatorProvider(PresenterModule module) {
        return module.engagementCoordinatorProvider;
    }

    public static Object engagementFlowSource(PresenterModule module) {
        return module.engagementFlowSource;
    }

    public static Provider engagementManagerProvider(PresenterModule module) {
        return module.engagementManagerProvider;
    }

    public static Provider engagementPanelPresenterProvider(PresenterModule module) {
        return module.engagementPanelPresenterProvider;
    }

    public static Provider engagementPanelRegistryProvider(PresenterModule module) {
        return module.engagementPanelRegistryProvider;
    }

    public static Provider engagementRouterProvider(PresenterModule module) {
        return module.engagementRouterProvider;
    }

    public static Object engagementStateSource(PresenterModule module) {
        return module.engagementStateSource;
    }

    /**
     * Returns the primitive value itself, so a caller's copy does not follow later changes to the
     * field.
     */
    public static boolean flagEnabled(PresenterModule module) {
        return module.flagEnabled;
    }

    public static Object layoutSpecSource(PresenterModule module) {
        return module.layoutSpecSource;
    }

    public static Provider metricsStateProvider(PresenterModule module) {
        return module.metricsStateProvider;
    }

    public static Object navigationOptions(PresenterModule module) {
        return module.navigationOptions;
    }

    public static Provider networkProviderSource(PresenterModule module) {
        return module.networkProviderSource;
    }

    public static Provider networkStateProvider(PresenterModule module) {
        return module.networkStateProvider;
    }

    public static Provider overlayManagerProvider(PresenterModule module) {
        return module.overlayManagerProvider;
    }

    public static Provider overlayStoreProvider(PresenterModule module) {
        return module.overlayStoreProvider;
    }

    public static Provider overlayTargetProvider(PresenterModule module) {
        return module.overlayTargetProvider;
    }

    /**
     * Typed accessors like this one return the field's declared type, so callers need no cast,
     * unlike the Object-typed ones.
     */
    public static NavigationFeature panelFeature(PresenterModule module) {
        return module.panelFeature;
    }

    public static Provider panelHostProvider(PresenterModule module) {
        return module.panelHostProvider;
    }

    /**
     * The caller gets the module's own map, so a change made through it is seen by every other
     * reader of panelMap.
     */
    public static Map panelMap(PresenterModule module) {
        return module.panelMap;
    }

    public static Object panelModeSource(PresenterModule module) {
        return module.panelModeSource;
    }

    public static Object panelSizeSource(PresenterModule module) {
        return module.panelSizeSource;
    }

    public static Provider panelStateMachineProvider(PresenterModule module) {
        return module.panelStateMachineProvider;
    }

    public static Provider panelStateProviderSource(PresenterModule module) {
        return module.panelStateProviderSource;
    }

    public static Object panelStateSource(PresenterModule module) {
        return module.panelStateSource;
    }

    public static Provider panelStateStoreProvider(PresenterModule module) {
        return module.panelStateStoreProvider;
    }

    /**
     * Returns the stored PermissionState reference as is, or null if the component never set it.
     */
    public static PermissionState permissionState(PresenterModule module) {
        return module.permissionState;
    }

    public static Provider playbackControllerProvider(PresenterModule module) {
        return module.playbackControllerProvider;
    }

    public static Provider profileAdapterProvider(PresenterModule module) {
        return module.profileAdapterProvider;
    }

    public static Provider reelLayoutMeasurerProvider(PresenterModule module) {
        return module.reelLayoutMeasurerProvider;
    }

    public static Provider reelNetworkProviderSource(PresenterModule module) {
        return module.reelNetworkProviderSource;
    }

    public static Provider reelSessionStoreProvider(PresenterModule module) {
        return module.reelSessionStoreProvider;
    }

    /**
     * Same pattern as the other typed value accessors: a direct field read with nothing computed.
     */
    public static ReelTheme reelTheme(PresenterModule module) {
        return module.reelTheme;
    }

    public static Provider resourceBundleProvider(PresenterModule module) {
        return module.resourceBundleProvider;
    }

    public static Provider resourceConfigProvider(PresenterModule module) {
        return module.resourceConfigProvider;
    }

    public static Provider resourceStateProvider(PresenterModule module) {
        return module.resourceStateProvider;
    }

    /**
     * Returns the SettingsSource value directly; callers do not go through a provider for it.
     */
    public static SettingsSource settingsSource(PresenterModule module) {
        return module.settingsSource;
    }

    public static Provider sizeBehaviorProvider(PresenterModule module) {
        return module.sizeBehaviorProvider;
    }

    public static Object sizeSource(PresenterModule module) {
        return module.sizeSource;
    }

    public static Provider slideAnimationControllerProvider(PresenterModule module) {
        return module.slideAnimationControllerProvider;
    }

    public static Provider stateSourceProvider(PresenterModule module) {
        return module.stateSourceProvider;
    }

    /**
     * Returns the stored StreamHolder; the module does not create one when the field is unset.
     */
    public static StreamHolder streamHolder(PresenterModule module) {
        return module.streamHolder;
    }

    public static Object theme(PresenterModule module) {
        return module.theme;
    }

    public static ThumbnailContext thumbnailContext(PresenterModule module) {
        return module.thumbnailContext;
    }

    public static Provider thumbnailContextProvider(PresenterModule module) {
        return module.thumbnailContextProvider;
    }

    public static Provider thumbnailStateProvider(PresenterModule module) {
        return module.thumbnailStateProvider;
    }

    /**
     * Returns the stored VideoLayoutHelper reference, or null before the component assigns it.
     */
    public static VideoLayoutHelper videoLayoutHelper(PresenterModule module) {
        return module.videoLayoutHelper;
    }

    public static Provider videoQualityPromoControllerProvider(PresenterModule module) {
        return module.videoQualityPromoControllerProvider;
    }

    /**
     * Like every other accessor here, this one does no checking, so a missing binding shows up
     * only where the returned provider is used.
     */
    public static Provider viewModelRefresherProvider(PresenterModule module) {
        return module.viewModelRefresherProvider;
    }
}
