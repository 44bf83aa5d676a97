package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A creation component, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CreationComponent {
    public Object activityBinding;
    public Object albumStoreProvider;
    public Object app;
    public Object appContextProvider;
    public Object archiveBinding;
    public Object billingBinding;
    public Object billingProvider;
    public Object byteNodeBinding;
    public Object clipBinding;
    public Object codecBinding;
    public Object configStoreProvider;
    public Object contextProvider;
    public Object dispatcherBinding;
    public Object displayBinding;
    public Object draftBinding;
    public Object draftSaverBinding;
    public int editBinding;
    public Object elementsBinding;
    public Object extractorBinding;
    public Object feedBinding;
    public Object frameFormatBinding;
    public Object galleryBinding;
    public Object gatewayBinding;
    public Object hostBinding;
    public Object insightsBinding;
    public Object landingBinding;
    public Object layoutBinding;
    public int modeBinding;
    public Object navigatorProvider;
    public Object noticeBinding;
    public Object observerBinding;
    public Object observerSetBinding;
    public Object overlayBinding;
    public Object peerBinding;
    public Object permissionBinding;
    public Object playbackBinding;
    public Object recordBinding;
    public Object registrarBinding;
    public Object repositoryProvider;
    public Object requestBinding;
    public Object requestConfigBinding;
    public Object secondaryExtractorBinding;
    public Object sessionBinding;
    public Object sizePolicyBinding;
    public Object surfaceDirectoryBinding;
    public Object textInputBinding;
    public Object uiBuilderBinding;
    public Object uploadBinding;
    public Object viewProcessorBinding;

    public static <T> T actionMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.actionMap");
    }

    public static Activity activity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.activity");
    }

    public static <T> T activityBinder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.activityBinder");
    }

    public static <T> T activityProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.activityProvider");
    }

    public Supplier activitySupplier() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.activitySupplier");
    }

    public static <T> T adGate(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.adGate");
    }

    public static <T> T appHints(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.appHints");
    }

    public static <T> T assetCacheProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.assetCacheProvider");
    }

    public static <T> T assetIndex(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.assetIndex");
    }

    public static <T> T assetSupplier(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.assetSupplier");
    }

    public static <T> T avatarLoaderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.avatarLoaderProvider");
    }

    public static <T> T backHandle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.backHandle");
    }

    public static <T> T billingCallbackProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.billingCallbackProvider");
    }

    public static <T> T billingExtras(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.billingExtras");
    }

    public static <T> T blockListProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.blockListProvider");
    }

    public static <T> T bufferSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.bufferSource");
    }

    public static <T> T byteNode(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.byteNode");
    }

    public Object byteNodeSource() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.byteNodeSource");
    }

    public boolean canvasTool() {
        return false;
    }

    public static <T> T captureBridge(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.captureBridge");
    }

    public static void clearPendingState(Object arg0) {
    }

    public static <T> T clientSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.clientSource");
    }

    public static <T> T clipOrder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.clipOrder");
    }

    public static <T> T clipSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.clipSource");
    }

    public static Object commandCenter(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.commandCenter");
    }

    public static <T> T commandFlags(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.commandFlags");
    }

    public static <T> T commandInputSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.commandInputSource");
    }

    public static <T> T commandOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.commandOptions");
    }

    public static <T> T commandSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.commandSource");
    }

    public static <T> T componentMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.componentMap");
    }

    public static <T> T componentOverrides(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.componentOverrides");
    }

    public static <T> T contextBundleProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.contextBundleProvider");
    }

    public <T> T createDownloadHelper() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.createDownloadHelper");
    }

    public static <T> T cueUpdaterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.cueUpdaterProvider");
    }

    public static <T> T displayEnvProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.displayEnvProvider");
    }

    public <T> T displayFlags() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.displayFlags");
    }

    public <T> T draftSaver() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.draftSaver");
    }

    public static <T> T draftSession(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.draftSession");
    }

    public static <T> T draftSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.draftSource");
    }

    public static <T> T editCallback(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.editCallback");
    }

    public static <T> T editSession(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.editSession");
    }

    public <T> T elementsContext() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.elementsContext");
    }

    public static <T> T elementsHost(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.elementsHost");
    }

    public static <T> T elementsOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.elementsOptions");
    }

    public static <T> T elementsSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.elementsSource");
    }

    public <T> T exportState() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.exportState");
    }

    public static <T> T flowOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.flowOptions");
    }

    public static <T> T flowSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.flowSource");
    }

    public static <T> T focusObserver(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.focusObserver");
    }

    public static <T> T fragmentHostProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.fragmentHostProvider");
    }

    public static <T> T frameDispatcher(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.frameDispatcher");
    }

    public static <T> T frameZoom(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.frameZoom");
    }

    public static <T> T galleryOptionsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.galleryOptionsProvider");
    }

    public static <T> T galleryPanelProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.galleryPanelProvider");
    }

    public static <T> T getActivity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getActivity");
    }

    public static <T> T getActivityBase(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getActivityBase");
    }

    public static <T> T getActivityContextProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getActivityContextProvider");
    }

    public static <T> T getAnalyticsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getAnalyticsProvider");
    }

    public static <T> T getAppCompatHostProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getAppCompatHostProvider");
    }

    public static <T> T getAudioSessionProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getAudioSessionProvider");
    }

    public static <T> T getBillingCallback(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getBillingCallback");
    }

    public static <T> T getBindingList(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getBindingList");
    }

    public static <T> T getBottomBar(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getBottomBar");
    }

    public static <T> T getChannelHolder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getChannelHolder");
    }

    public static <T> T getClientInfoProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getClientInfoProvider");
    }

    public static <T> T getClientLogger(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getClientLogger");
    }

    public static <T> T getClipStore(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getClipStore");
    }

    public static <T> T getCommandRouterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getCommandRouterProvider");
    }

    public static <T> T getCommandSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getCommandSourceProvider");
    }

    public static <T> T getCommentsSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getCommentsSource");
    }

    public static <T> T getConfigHolderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getConfigHolderProvider");
    }

    public static <T> T getContext(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getContext");
    }

    public static <T> T getContextProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getContextProvider");
    }

    public static <T> T getDialogManagerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getDialogManagerProvider");
    }

    public static <T> T getDisplayProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getDisplayProvider");
    }

    public static <T> T getDraftSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getDraftSource");
    }

    public static <T> T getDraftStore(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getDraftStore");
    }

    public static <T> T getEditorState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getEditorState");
    }

    public static <T> T getEventBus(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getEventBus");
    }

    public static <T> T getEventSink(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getEventSink");
    }

    public static <T> T getExecutionMonitor(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getExecutionMonitor");
    }

    public static <T> T getExecutorWrapper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getExecutorWrapper");
    }

    public static <T> T getFeedSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getFeedSource");
    }

    public static <T> T getFirstProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getFirstProvider");
    }

    public static <T> T getFragmentHostProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getFragmentHostProvider");
    }

    public static <T> T getHandleResolver(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getHandleResolver");
    }

    public <T> T getHandlerComponent() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getHandlerComponent");
    }

    public static <T> T getHintManager(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getHintManager");
    }

    public static <T> T getHostActivity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getHostActivity");
    }

    public static <T> T getHostBinder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getHostBinder");
    }

    public static <T> T getIdentityResolverProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getIdentityResolverProvider");
    }

    public static <T> T getImageLoader(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getImageLoader");
    }

    public static <T> T getInteractionLoggerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getInteractionLoggerProvider");
    }

    public static <T> T getInteractionTrackerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getInteractionTrackerProvider");
    }

    public static <T> T getLayoutProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getLayoutProvider");
    }

    public static <T> T getLayoutStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getLayoutStateProvider");
    }

    public static <T> T getLifecycleHelper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getLifecycleHelper");
    }

    public static <T> T getMediaStoreHelper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getMediaStoreHelper");
    }

    public static <T> T getMenuSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getMenuSource");
    }

    public static <T> T getMusicTrackSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getMusicTrackSource");
    }

    public static <T> T getNavigationControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getNavigationControllerProvider");
    }

    public static <T> T getNavigationState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getNavigationState");
    }

    public static <T> T getNavigator(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getNavigator");
    }

    public static <T> T getObjectProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getObjectProvider");
    }

    public static <T> T getOptionsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getOptionsProvider");
    }

    public static <T> T getOverlaySource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getOverlaySource");
    }

    public static <T> T getPermissionHelperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getPermissionHelperProvider");
    }

    public static <T> T getPlaybackProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getPlaybackProvider");
    }

    public static <T> T getPlayerControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getPlayerControllerProvider");
    }

    public static <T> T getPlayerLifecycle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getPlayerLifecycle");
    }

    public static <T> T getPlayerSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getPlayerSource");
    }

    public static <T> T getPlayerStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getPlayerStateProvider");
    }

    public static <T> T getQualitySelectorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getQualitySelectorProvider");
    }

    public static <T> T getReelLayoutHelper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getReelLayoutHelper");
    }

    public static <T> T getResourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getResourceProvider");
    }

    public static <T> T getRouteMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getRouteMap");
    }

    public static <T> T getRouterSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getRouterSource");
    }

    public static <T> T getSchedulerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getSchedulerProvider");
    }

    public static <T> T getScreenControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getScreenControllerProvider");
    }

    public static <T> T getScreenSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getScreenSource");
    }

    public static <T> T getScreenState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getScreenState");
    }

    public static Provider getSecondProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getSecondProvider");
    }

    public static <T> T getSecondaryActivityBase(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getSecondaryActivityBase");
    }

    public static <T> T getSegmentProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getSegmentProvider");
    }

    public static <T> T getSessionProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getSessionProvider");
    }

    public static <T> T getShareHelper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getShareHelper");
    }

    public static <T> T getShortsAudioController(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getShortsAudioController");
    }

    public static <T> T getStepConfigProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getStepConfigProvider");
    }

    public static <T> T getStreamProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getStreamProvider");
    }

    public static <T> T getStreamSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getStreamSource");
    }

    public static <T> T getSurfaceManager(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getSurfaceManager");
    }

    public static <T> T getThumbnailCache(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getThumbnailCache");
    }

    public static <T> T getThumbnailHolder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getThumbnailHolder");
    }

    public static <T> T getTimelineRepository(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getTimelineRepository");
    }

    public static <T> T getTitleValidator(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getTitleValidator");
    }

    public static <T> T getToolbarSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getToolbarSource");
    }

    public static <T> T getTrackPickerHolder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getTrackPickerHolder");
    }

    public static <T> T getTypeKey(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getTypeKey");
    }

    public static <T> T getUploadClientProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getUploadClientProvider");
    }

    public static Supplier getUploadSupplier(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getUploadSupplier");
    }

    public static <T> T getUploadTracker(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getUploadTracker");
    }

    public static <T> T getValueHolder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getValueHolder");
    }

    public static <T> T getValueHolder2(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getValueHolder2");
    }

    public static <T> T getValueHolder3(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getValueHolder3");
    }

    public static <T> T getValueHolderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getValueHolderProvider");
    }

    public static <T> T getViewBindingSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getViewBindingSource");
    }

    public static <T> T getViewGroup(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getViewGroup");
    }

    public static <T> T getViewSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getViewSource");
    }

    public static <T> T getWindowProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.getWindowProvider");
    }

    public <T> T gridRoot() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.gridRoot");
    }

    public static <T> T gridSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.gridSource");
    }

    public static <T> T gridWidgetProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.gridWidgetProvider");
    }

    public <T> T hintProvider() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.hintProvider");
    }

    public static <T> T hookMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.hookMap");
    }

    public static <T> T hostActivityProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.hostActivityProvider");
    }

    public static <T> T hostOverlayControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.hostOverlayControllerProvider");
    }

    public static <T> T identityInput(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.identityInput");
    }

    public static <T> T imageBufferProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.imageBufferProvider");
    }

    public static <T> T imageHandlerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.imageHandlerProvider");
    }

    public <T> T imageWriter() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.imageWriter");
    }

    public static <T> T indexProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.indexProvider");
    }

    public static <T> T infoNotifier(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.infoNotifier");
    }

    public static <T> T infoSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.infoSource");
    }

    public static <T> T inputInspectorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.inputInspectorProvider");
    }

    public <T> T insetsHelper() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insetsHelper");
    }

    public static <T> T insightsExtras(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insightsExtras");
    }

    public static <T> T insightsOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insightsOptions");
    }

    public <T> T insightsRoot() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insightsRoot");
    }

    public static <T> T insightsSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insightsSource");
    }

    public static <T> T insightsTarget(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insightsTarget");
    }

    public static <T> T insightsViewSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insightsViewSource");
    }

    public static <T> T insightsViews(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.insightsViews");
    }

    public static <T> T inviteOverlayProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.inviteOverlayProvider");
    }

    public static <T> T jobKeys(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.jobKeys");
    }

    public static <T> T jobKind(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.jobKind");
    }

    public static <T> T jobNotifier(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.jobNotifier");
    }

    public static <T> T keyKeeper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.keyKeeper");
    }

    public static <T> T keyKeeperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.keyKeeperProvider");
    }

    public static <T> T landingDataProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.landingDataProvider");
    }

    public <T> T layoutRoot() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.layoutRoot");
    }

    public static <T> T layoutRootProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.layoutRootProvider");
    }

    public static <T> T lazyQueue(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.lazyQueue");
    }

    public static <T> T linkMapper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.linkMapper");
    }

    public static <T> T listExtras(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.listExtras");
    }

    public static <T> T listSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.listSource");
    }

    public static <T> T loggerSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.loggerSource");
    }

    public FrameDispatcher mainDispatcher() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.mainDispatcher");
    }

    public static <T> T mediaSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.mediaSource");
    }

    public static <T> T mixSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.mixSource");
    }

    public static <T> T navFrame(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.navFrame");
    }

    public <T> T navigationBridge() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.navigationBridge");
    }

    public static <T> T navigationObserver(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.navigationObserver");
    }

    public static <T> T noteSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.noteSource");
    }

    public static <T> T noteTaker(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.noteTaker");
    }

    public static <T> T noticeSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.noticeSource");
    }

    public <T> T observerRoot() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.observerRoot");
    }

    public static <T> T observerSetProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.observerSetProvider");
    }

    public static <T> T observerTarget(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.observerTarget");
    }

    public static <T> T optionalImporter(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.optionalImporter");
    }

    public static <T> T optionalSettingsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.optionalSettingsProvider");
    }

    public static <T> T overlayHints(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.overlayHints");
    }

    public static <T> T overlayRegistryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.overlayRegistryProvider");
    }

    public static <T> T overlaySource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.overlaySource");
    }

    public static <T> T overlayStoreProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.overlayStoreProvider");
    }

    public static <T> T peerHolderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.peerHolderProvider");
    }

    public static Object pendingCodec(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.pendingCodec");
    }

    public static <T> T pendingNavigationBridge(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.pendingNavigationBridge");
    }

    public <T> T pickerSupplier() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.pickerSupplier");
    }

    public static <T> T playbackSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.playbackSource");
    }

    public static void prepareCommands(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.prepareCommands");
    }

    public static void prepareRuntime(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.prepareRuntime");
    }

    public static void prepareScan(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.prepareScan");
    }

    public static <T> T presenterInput(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.presenterInput");
    }

    public static <T> T primaryBillingProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.primaryBillingProvider");
    }

    public static <T> T processorMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.processorMap");
    }

    public static <T> T qualityDefaults() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.qualityDefaults");
    }

    public <T> T queryInput() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.queryInput");
    }

    public <T> T queueEvaluator() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.queueEvaluator");
    }

    public <T> T quickKeys() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.quickKeys");
    }

    public <T> T recorderExtras() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.recorderExtras");
    }

    public <T> T recorderSettings() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.recorderSettings");
    }

    public <T> T recorderView() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.recorderView");
    }

    public static <T> T registrySource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.registrySource");
    }

    public static <T> T renderCallbackProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderCallbackProvider");
    }

    public static <T> T renderConfig(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderConfig");
    }

    public static <T> T renderDatabase(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderDatabase");
    }

    public static <T> T renderFlagsSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderFlagsSource");
    }

    public static <T> T renderGraphProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderGraphProvider");
    }

    public static <T> T renderInputProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderInputProvider");
    }

    public static <T> T renderInterceptors(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderInterceptors");
    }

    public static <T> T renderListeners(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderListeners");
    }

    public static Map renderMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderMap");
    }

    public static <T> T renderMode(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderMode");
    }

    public static <T> T renderOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderOptions");
    }

    public static <T> T renderPlugins(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderPlugins");
    }

    public static Provider renderSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.renderSource");
    }

    public static <T> T runtimeArguments(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.runtimeArguments");
    }

    public static <T> T runtimeSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.runtimeSource");
    }

    public static <T> T screenContextProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.screenContextProvider");
    }

    public static <T> T secondaryImageSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.secondaryImageSource");
    }

    public <T> T secondaryImageWriter() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.secondaryImageWriter");
    }

    public <T> T secondaryQueryInput() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.secondaryQueryInput");
    }

    public <T> T selectionState() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.selectionState");
    }

    public static <T> T sessionHandler(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.sessionHandler");
    }

    public static <T> T sharedFrameDispatcher(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.sharedFrameDispatcher");
    }

    public static <T> T sharedNavigationBridge(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.sharedNavigationBridge");
    }

    public Supplier sheetSupplier() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.sheetSupplier");
    }

    public static <T> T stateRecorderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.stateRecorderProvider");
    }

    public static Map storeBindings(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.storeBindings");
    }

    public static <T> T storeExtras(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.storeExtras");
    }

    public static Set storeKeys(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.storeKeys");
    }

    public static <T> T storeOverrides(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.storeOverrides");
    }

    public static Map storeRoutes(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.storeRoutes");
    }

    public static Set storeScopes(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.storeScopes");
    }

    public static <T> T subscriptionRegistrarProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.subscriptionRegistrarProvider");
    }

    public static <T> T surfaceDriverProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.surfaceDriverProvider");
    }

    public static <T> T surfaceGatewayProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.surfaceGatewayProvider");
    }

    public static <T> T surfaceSchedulerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.surfaceSchedulerProvider");
    }

    public <T> T timelineQuery() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.timelineQuery");
    }

    public <T> T timelineState() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.timelineState");
    }

    public static <T> T trackEditorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.trackEditorProvider");
    }

    public static <T> T trackIndex(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.trackIndex");
    }

    public static <T> T trackMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.trackMap");
    }

    public static <T> T trackNavigationBridge(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.trackNavigationBridge");
    }

    public static <T> T trackSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.trackSource");
    }

    public static <T> T trackSupplier(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.trackSupplier");
    }

    public static <T> T uiUpdater(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.uiUpdater");
    }

    public static <T> T undoEngineProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.undoEngineProvider");
    }

    public static <T> T undoSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.undoSource");
    }

    public static <T> T uploadNotifierProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.uploadNotifierProvider");
    }

    public static <T> T uploaderSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.uploaderSource");
    }

    public static <T> T viewJournal(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.viewJournal");
    }

    public static <T> T viewJournalProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.viewJournalProvider");
    }

    public static <T> T workItemProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationComponent.workItemProvider");
    }
}
