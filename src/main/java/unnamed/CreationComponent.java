package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/** A creation component, with the members its callers use. */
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
        return null;
    }

    public static Activity activity(Object arg0) {
        return null;
    }

    public static <T> T activityBinder(Object arg0) {
        return null;
    }

    public static <T> T activityProvider(Object arg0) {
        return null;
    }

    public Supplier activitySupplier() {
        return null;
    }

    public static <T> T adGate(Object arg0) {
        return null;
    }

    public static <T> T appHints(Object arg0) {
        return null;
    }

    public static <T> T assetCacheProvider(Object arg0) {
        return null;
    }

    public static <T> T assetIndex(Object arg0) {
        return null;
    }

    public static <T> T assetSupplier(Object arg0) {
        return null;
    }

    public static <T> T avatarLoaderProvider(Object arg0) {
        return null;
    }

    public static <T> T backHandle(Object arg0) {
        return null;
    }

    public static <T> T billingCallbackProvider(Object arg0) {
        return null;
    }

    public static <T> T billingExtras(Object arg0) {
        return null;
    }

    public static <T> T blockListProvider(Object arg0) {
        return null;
    }

    public static <T> T bufferSource(Object arg0) {
        return null;
    }

    public static <T> T byteNode(Object arg0) {
        return null;
    }

    public Object byteNodeSource() {
        return null;
    }

    public boolean canvasTool() {
        return false;
    }

    public static <T> T captureBridge(Object arg0) {
        return null;
    }

    public static void clearPendingState(Object arg0) {
    }

    public static <T> T clientSource(Object arg0) {
        return null;
    }

    public static <T> T clipOrder(Object arg0) {
        return null;
    }

    public static <T> T clipSource(Object arg0) {
        return null;
    }

    public static Object commandCenter(Object arg0) {
        return null;
    }

    public static <T> T commandFlags(Object arg0) {
        return null;
    }

    public static <T> T commandInputSource(Object arg0) {
        return null;
    }

    public static <T> T commandOptions(Object arg0) {
        return null;
    }

    public static <T> T commandSource(Object arg0) {
        return null;
    }

    public static <T> T componentMap(Object arg0) {
        return null;
    }

    public static <T> T componentOverrides(Object arg0) {
        return null;
    }

    public static <T> T contextBundleProvider(Object arg0) {
        return null;
    }

    public <T> T createDownloadHelper() {
        return null;
    }

    public static <T> T cueUpdaterProvider(Object arg0) {
        return null;
    }

    public static <T> T displayEnvProvider(Object arg0) {
        return null;
    }

    public <T> T displayFlags() {
        return null;
    }

    public <T> T draftSaver() {
        return null;
    }

    public static <T> T draftSession(Object arg0) {
        return null;
    }

    public static <T> T draftSource(Object arg0) {
        return null;
    }

    public static <T> T editCallback(Object arg0) {
        return null;
    }

    public static <T> T editSession(Object arg0) {
        return null;
    }

    public <T> T elementsContext() {
        return null;
    }

    public static <T> T elementsHost(Object arg0) {
        return null;
    }

    public static <T> T elementsOptions(Object arg0) {
        return null;
    }

    public static <T> T elementsSource(Object arg0) {
        return null;
    }

    public <T> T exportState() {
        return null;
    }

    public static <T> T flowOptions(Object arg0) {
        return null;
    }

    public static <T> T flowSource(Object arg0) {
        return null;
    }

    public static <T> T focusObserver(Object arg0) {
        return null;
    }

    public static <T> T fragmentHostProvider(Object arg0) {
        return null;
    }

    public static <T> T frameDispatcher(Object arg0) {
        return null;
    }

    public static <T> T frameZoom(Object arg0) {
        return null;
    }

    public static <T> T galleryOptionsProvider(Object arg0) {
        return null;
    }

    public static <T> T galleryPanelProvider(Object arg0) {
        return null;
    }

    public static <T> T getActivity(Object arg0) {
        return null;
    }

    public static <T> T getActivityBase(Object arg0) {
        return null;
    }

    public static <T> T getActivityContextProvider(Object arg0) {
        return null;
    }

    public static <T> T getAnalyticsProvider(Object arg0) {
        return null;
    }

    public static <T> T getAppCompatHostProvider(Object arg0) {
        return null;
    }

    public static <T> T getAudioSessionProvider(Object arg0) {
        return null;
    }

    public static <T> T getBillingCallback(Object arg0) {
        return null;
    }

    public static <T> T getBindingList(Object arg0) {
        return null;
    }

    public static <T> T getBottomBar(Object arg0) {
        return null;
    }

    public static <T> T getChannelHolder(Object arg0) {
        return null;
    }

    public static <T> T getClientInfoProvider(Object arg0) {
        return null;
    }

    public static <T> T getClientLogger(Object arg0) {
        return null;
    }

    public static <T> T getClipStore(Object arg0) {
        return null;
    }

    public static <T> T getCommandRouterProvider(Object arg0) {
        return null;
    }

    public static <T> T getCommandSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T getCommentsSource(Object arg0) {
        return null;
    }

    public static <T> T getConfigHolderProvider(Object arg0) {
        return null;
    }

    public static <T> T getContext(Object arg0) {
        return null;
    }

    public static <T> T getContextProvider(Object arg0) {
        return null;
    }

    public static <T> T getDialogManagerProvider(Object arg0) {
        return null;
    }

    public static <T> T getDisplayProvider(Object arg0) {
        return null;
    }

    public static <T> T getDraftSource(Object arg0) {
        return null;
    }

    public static <T> T getDraftStore(Object arg0) {
        return null;
    }

    public static <T> T getEditorState(Object arg0) {
        return null;
    }

    public static <T> T getEventBus(Object arg0) {
        return null;
    }

    public static <T> T getEventSink(Object arg0) {
        return null;
    }

    public static <T> T getExecutionMonitor(Object arg0) {
        return null;
    }

    public static <T> T getExecutorWrapper(Object arg0) {
        return null;
    }

    public static <T> T getFeedSource(Object arg0) {
        return null;
    }

    public static <T> T getFirstProvider(Object arg0) {
        return null;
    }

    public static <T> T getFragmentHostProvider(Object arg0) {
        return null;
    }

    public static <T> T getHandleResolver(Object arg0) {
        return null;
    }

    public <T> T getHandlerComponent() {
        return null;
    }

    public static <T> T getHintManager(Object arg0) {
        return null;
    }

    public static <T> T getHostActivity(Object arg0) {
        return null;
    }

    public static <T> T getHostBinder(Object arg0) {
        return null;
    }

    public static <T> T getIdentityResolverProvider(Object arg0) {
        return null;
    }

    public static <T> T getImageLoader(Object arg0) {
        return null;
    }

    public static <T> T getInteractionLoggerProvider(Object arg0) {
        return null;
    }

    public static <T> T getInteractionTrackerProvider(Object arg0) {
        return null;
    }

    public static <T> T getLayoutProvider(Object arg0) {
        return null;
    }

    public static <T> T getLayoutStateProvider(Object arg0) {
        return null;
    }

    public static <T> T getLifecycleHelper(Object arg0) {
        return null;
    }

    public static <T> T getMediaStoreHelper(Object arg0) {
        return null;
    }

    public static <T> T getMenuSource(Object arg0) {
        return null;
    }

    public static <T> T getMusicTrackSource(Object arg0) {
        return null;
    }

    public static <T> T getNavigationControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T getNavigationState(Object arg0) {
        return null;
    }

    public static <T> T getNavigator(Object arg0) {
        return null;
    }

    public static <T> T getObjectProvider(Object arg0) {
        return null;
    }

    public static <T> T getOptionsProvider(Object arg0) {
        return null;
    }

    public static <T> T getOverlaySource(Object arg0) {
        return null;
    }

    public static <T> T getPermissionHelperProvider(Object arg0) {
        return null;
    }

    public static <T> T getPlaybackProvider(Object arg0) {
        return null;
    }

    public static <T> T getPlayerControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T getPlayerLifecycle(Object arg0) {
        return null;
    }

    public static <T> T getPlayerSource(Object arg0) {
        return null;
    }

    public static <T> T getPlayerStateProvider(Object arg0) {
        return null;
    }

    public static <T> T getQualitySelectorProvider(Object arg0) {
        return null;
    }

    public static <T> T getReelLayoutHelper(Object arg0) {
        return null;
    }

    public static <T> T getResourceProvider(Object arg0) {
        return null;
    }

    public static <T> T getRouteMap(Object arg0) {
        return null;
    }

    public static <T> T getRouterSource(Object arg0) {
        return null;
    }

    public static <T> T getSchedulerProvider(Object arg0) {
        return null;
    }

    public static <T> T getScreenControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T getScreenSource(Object arg0) {
        return null;
    }

    public static <T> T getScreenState(Object arg0) {
        return null;
    }

    public static Provider getSecondProvider(Object arg0) {
        return null;
    }

    public static <T> T getSecondaryActivityBase(Object arg0) {
        return null;
    }

    public static <T> T getSegmentProvider(Object arg0) {
        return null;
    }

    public static <T> T getSessionProvider(Object arg0) {
        return null;
    }

    public static <T> T getShareHelper(Object arg0) {
        return null;
    }

    public static <T> T getShortsAudioController(Object arg0) {
        return null;
    }

    public static <T> T getStepConfigProvider(Object arg0) {
        return null;
    }

    public static <T> T getStreamProvider(Object arg0) {
        return null;
    }

    public static <T> T getStreamSource(Object arg0) {
        return null;
    }

    public static <T> T getSurfaceManager(Object arg0) {
        return null;
    }

    public static <T> T getThumbnailCache(Object arg0) {
        return null;
    }

    public static <T> T getThumbnailHolder(Object arg0) {
        return null;
    }

    public static <T> T getTimelineRepository(Object arg0) {
        return null;
    }

    public static <T> T getTitleValidator(Object arg0) {
        return null;
    }

    public static <T> T getToolbarSource(Object arg0) {
        return null;
    }

    public static <T> T getTrackPickerHolder(Object arg0) {
        return null;
    }

    public static <T> T getTypeKey(Object arg0) {
        return null;
    }

    public static <T> T getUploadClientProvider(Object arg0) {
        return null;
    }

    public static Supplier getUploadSupplier(Object arg0) {
        return null;
    }

    public static <T> T getUploadTracker(Object arg0) {
        return null;
    }

    public static <T> T getValueHolder(Object arg0) {
        return null;
    }

    public static <T> T getValueHolder2(Object arg0) {
        return null;
    }

    public static <T> T getValueHolder3(Object arg0) {
        return null;
    }

    public static <T> T getValueHolderProvider(Object arg0) {
        return null;
    }

    public static <T> T getViewBindingSource(Object arg0) {
        return null;
    }

    public static <T> T getViewGroup(Object arg0) {
        return null;
    }

    public static <T> T getViewSource(Object arg0) {
        return null;
    }

    public static <T> T getWindowProvider(Object arg0) {
        return null;
    }

    public <T> T gridRoot() {
        return null;
    }

    public static <T> T gridSource(Object arg0) {
        return null;
    }

    public static <T> T gridWidgetProvider(Object arg0) {
        return null;
    }

    public <T> T hintProvider() {
        return null;
    }

    public static <T> T hookMap(Object arg0) {
        return null;
    }

    public static <T> T hostActivityProvider(Object arg0) {
        return null;
    }

    public static <T> T hostOverlayControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T identityInput(Object arg0) {
        return null;
    }

    public static <T> T imageBufferProvider(Object arg0) {
        return null;
    }

    public static <T> T imageHandlerProvider(Object arg0) {
        return null;
    }

    public <T> T imageWriter() {
        return null;
    }

    public static <T> T indexProvider(Object arg0) {
        return null;
    }

    public static <T> T infoNotifier(Object arg0) {
        return null;
    }

    public static <T> T infoSource(Object arg0) {
        return null;
    }

    public static <T> T inputInspectorProvider(Object arg0) {
        return null;
    }

    public <T> T insetsHelper() {
        return null;
    }

    public static <T> T insightsExtras(Object arg0) {
        return null;
    }

    public static <T> T insightsOptions(Object arg0) {
        return null;
    }

    public <T> T insightsRoot() {
        return null;
    }

    public static <T> T insightsSource(Object arg0) {
        return null;
    }

    public static <T> T insightsTarget(Object arg0) {
        return null;
    }

    public static <T> T insightsViewSource(Object arg0) {
        return null;
    }

    public static <T> T insightsViews(Object arg0) {
        return null;
    }

    public static <T> T inviteOverlayProvider(Object arg0) {
        return null;
    }

    public static <T> T jobKeys(Object arg0) {
        return null;
    }

    public static <T> T jobKind(Object arg0) {
        return null;
    }

    public static <T> T jobNotifier(Object arg0) {
        return null;
    }

    public static <T> T keyKeeper(Object arg0) {
        return null;
    }

    public static <T> T keyKeeperProvider(Object arg0) {
        return null;
    }

    public static <T> T landingDataProvider(Object arg0) {
        return null;
    }

    public <T> T layoutRoot() {
        return null;
    }

    public static <T> T layoutRootProvider(Object arg0) {
        return null;
    }

    public static <T> T lazyQueue(Object arg0) {
        return null;
    }

    public static <T> T linkMapper(Object arg0) {
        return null;
    }

    public static <T> T listExtras(Object arg0) {
        return null;
    }

    public static <T> T listSource(Object arg0) {
        return null;
    }

    public static <T> T loggerSource(Object arg0) {
        return null;
    }

    public FrameDispatcher mainDispatcher() {
        return null;
    }

    public static <T> T mediaSource(Object arg0) {
        return null;
    }

    public static <T> T mixSource(Object arg0) {
        return null;
    }

    public static <T> T navFrame(Object arg0) {
        return null;
    }

    public <T> T navigationBridge() {
        return null;
    }

    public static <T> T navigationObserver(Object arg0) {
        return null;
    }

    public static <T> T noteSource(Object arg0) {
        return null;
    }

    public static <T> T noteTaker(Object arg0) {
        return null;
    }

    public static <T> T noticeSource(Object arg0) {
        return null;
    }

    public <T> T observerRoot() {
        return null;
    }

    public static <T> T observerSetProvider(Object arg0) {
        return null;
    }

    public static <T> T observerTarget(Object arg0) {
        return null;
    }

    public static <T> T optionalImporter(Object arg0) {
        return null;
    }

    public static <T> T optionalSettingsProvider(Object arg0) {
        return null;
    }

    public static <T> T overlayHints(Object arg0) {
        return null;
    }

    public static <T> T overlayRegistryProvider(Object arg0) {
        return null;
    }

    public static <T> T overlaySource(Object arg0) {
        return null;
    }

    public static <T> T overlayStoreProvider(Object arg0) {
        return null;
    }

    public static <T> T peerHolderProvider(Object arg0) {
        return null;
    }

    public static Object pendingCodec(Object arg0) {
        return null;
    }

    public static <T> T pendingNavigationBridge(Object arg0) {
        return null;
    }

    public <T> T pickerSupplier() {
        return null;
    }

    public static <T> T playbackSource(Object arg0) {
        return null;
    }

    public static void prepareCommands(Object arg0) {
    }

    public static void prepareRuntime(Object arg0) {
    }

    public static void prepareScan(Object arg0) {
    }

    public static <T> T presenterInput(Object arg0) {
        return null;
    }

    public static <T> T primaryBillingProvider(Object arg0) {
        return null;
    }

    public static <T> T processorMap(Object arg0) {
        return null;
    }

    public static <T> T qualityDefaults() {
        return null;
    }

    public <T> T queryInput() {
        return null;
    }

    public <T> T queueEvaluator() {
        return null;
    }

    public <T> T quickKeys() {
        return null;
    }

    public <T> T recorderExtras() {
        return null;
    }

    public <T> T recorderSettings() {
        return null;
    }

    public <T> T recorderView() {
        return null;
    }

    public static <T> T registrySource(Object arg0) {
        return null;
    }

    public static <T> T renderCallbackProvider(Object arg0) {
        return null;
    }

    public static <T> T renderConfig(Object arg0) {
        return null;
    }

    public static <T> T renderDatabase(Object arg0) {
        return null;
    }

    public static <T> T renderFlagsSource(Object arg0) {
        return null;
    }

    public static <T> T renderGraphProvider(Object arg0) {
        return null;
    }

    public static <T> T renderInputProvider(Object arg0) {
        return null;
    }

    public static <T> T renderInterceptors(Object arg0) {
        return null;
    }

    public static <T> T renderListeners(Object arg0) {
        return null;
    }

    public static Map renderMap(Object arg0) {
        return null;
    }

    public static <T> T renderMode(Object arg0) {
        return null;
    }

    public static <T> T renderOptions(Object arg0) {
        return null;
    }

    public static <T> T renderPlugins(Object arg0) {
        return null;
    }

    public static Provider renderSource(Object arg0) {
        return null;
    }

    public static <T> T runtimeArguments(Object arg0) {
        return null;
    }

    public static <T> T runtimeSource(Object arg0) {
        return null;
    }

    public static <T> T screenContextProvider(Object arg0) {
        return null;
    }

    public static <T> T secondaryImageSource(Object arg0) {
        return null;
    }

    public <T> T secondaryImageWriter() {
        return null;
    }

    public <T> T secondaryQueryInput() {
        return null;
    }

    public <T> T selectionState() {
        return null;
    }

    public static <T> T sessionHandler(Object arg0) {
        return null;
    }

    public static <T> T sharedFrameDispatcher(Object arg0) {
        return null;
    }

    public static <T> T sharedNavigationBridge(Object arg0) {
        return null;
    }

    public Supplier sheetSupplier() {
        return null;
    }

    public static <T> T stateRecorderProvider(Object arg0) {
        return null;
    }

    public static Map storeBindings(Object arg0) {
        return null;
    }

    public static <T> T storeExtras(Object arg0) {
        return null;
    }

    public static Set storeKeys(Object arg0) {
        return null;
    }

    public static <T> T storeOverrides(Object arg0) {
        return null;
    }

    public static Map storeRoutes(Object arg0) {
        return null;
    }

    public static Set storeScopes(Object arg0) {
        return null;
    }

    public static <T> T subscriptionRegistrarProvider(Object arg0) {
        return null;
    }

    public static <T> T surfaceDriverProvider(Object arg0) {
        return null;
    }

    public static <T> T surfaceGatewayProvider(Object arg0) {
        return null;
    }

    public static <T> T surfaceSchedulerProvider(Object arg0) {
        return null;
    }

    public <T> T timelineQuery() {
        return null;
    }

    public <T> T timelineState() {
        return null;
    }

    public static <T> T trackEditorProvider(Object arg0) {
        return null;
    }

    public static <T> T trackIndex(Object arg0) {
        return null;
    }

    public static <T> T trackMap(Object arg0) {
        return null;
    }

    public static <T> T trackNavigationBridge(Object arg0) {
        return null;
    }

    public static <T> T trackSource(Object arg0) {
        return null;
    }

    public static <T> T trackSupplier(Object arg0) {
        return null;
    }

    public static <T> T uiUpdater(Object arg0) {
        return null;
    }

    public static <T> T undoEngineProvider(Object arg0) {
        return null;
    }

    public static <T> T undoSource(Object arg0) {
        return null;
    }

    public static <T> T uploadNotifierProvider(Object arg0) {
        return null;
    }

    public static <T> T uploaderSource(Object arg0) {
        return null;
    }

    public static <T> T viewJournal(Object arg0) {
        return null;
    }

    public static <T> T viewJournalProvider(Object arg0) {
        return null;
    }

    public static <T> T workItemProvider(Object arg0) {
        return null;
    }
}
