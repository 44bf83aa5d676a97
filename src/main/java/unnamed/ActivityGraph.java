package unnamed;


/** ActivityGraph, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityGraph {
    public Object getAccessibilityHelper; // binding not identified
    public Object getAccountVideoSource; // binding not identified
    public bdkz getActionHandler; // binding not identified
    public bdkz getActionHandler2; // binding not identified
    public bdkz getActionHandler3; // binding not identified
    public bdkz getActionHandler4; // binding not identified
    public bdkz getActionHandler5; // binding not identified
    public bdkz getActionHandler6; // binding not identified
    public bdkz getActionHandler7; // binding not identified
    public Object getActionPayload; // binding not identified
    public bdkz getActionResolverProvider; // binding not identified
    public bdkz getActionStore; // binding not identified
    public bdkz getActivity2; // binding not identified
    public bdkz getActivityTracker; // binding not identified
    public bdkz getArgsHolder; // binding not identified
    public Object getAudioSource; // binding not identified
    public bdkz getBackgroundExecutorProvider; // binding not identified
    public Object getBindingMap; // binding not identified
    public Object getBindingProvider; // binding not identified
    public bdkz getBooleanProvider; // binding not identified
    public Object getBundleTransform; // binding not identified
    public bdkz getCameraControllerProvider; // binding not identified
    public Object getCaptionSource; // binding not identified
    public Object getCaptureFlag; // binding not identified
    public Object getCategoryList; // binding not identified
    public bdkz getChannelCommandProvider; // binding not identified
    public Object getCodecConfig; // binding not identified
    public bdkz getCommandBrokerProvider; // binding not identified
    public bdkz getCommandInterpreterProvider; // binding not identified
    public bdkz getCommandResolverProvider; // binding not identified
    public Object getCommentsHelper; // binding not identified
    public bdkz getCompletionCallback; // binding not identified
    public bdkz getComponentHolder; // binding not identified
    public bdkz getComponentHolder2; // binding not identified
    public bdkz getComposeState; // binding not identified
    public bdkz getContentPresenter; // binding not identified
    public bdkz getContextHolder; // binding not identified
    public Object getControlsProvider; // binding not identified
    public bdkz getCreationDependencyProvider; // binding not identified
    public Object getCreationExtras; // binding not identified
    public bdkz getCreationStateProvider; // binding not identified
    public bdkz getDataSource; // binding not identified
    public Object getDetailsStep; // binding not identified
    public Object getDialogManager; // binding not identified
    public Object getDispatcherSource; // binding not identified
    public Object getDisplayMap; // binding not identified
    public bdkz getDraftManagerProvider; // binding not identified
    public Object getDraftPreferences; // binding not identified
    public bdkz getDurationProvider; // binding not identified
    public Object getEditState; // binding not identified
    public bdkz getEditorComponents; // binding not identified
    public bdkz getEditorFacade; // binding not identified
    public bdkz getEditorHolderProvider; // binding not identified
    public Object getEditorOptions; // binding not identified
    public Object getEditorPreferences; // binding not identified
    public bdkz getEffectCatalog; // binding not identified
    public bdkz getEffectSelectCommandStore; // binding not identified
    public Object getEffectState; // binding not identified
    public Object getEffectsSource; // binding not identified
    public bdkz getEndpointHandlerProvider; // binding not identified
    public bdkz getEventSink; // binding not identified
    public bdkz getEventStore; // binding not identified
    public bdkz getEventStreamProvider; // binding not identified
    public Object getExecutorWrapper; // binding not identified
    public Object getExportFlag; // binding not identified
    public bdkz getFeedPreferences; // binding not identified
    public Object getFeedValue; // binding not identified
    public bdkz getFilterButtonController; // binding not identified
    public Object getFilterOptions; // binding not identified
    public bdkz getFilterSlider; // binding not identified
    public bdkz getFlagProvider; // binding not identified
    public Object getFlagState; // binding not identified
    public Object getFlowOptions; // binding not identified
    public Object getFooterPresenter; // binding not identified
    public bdkz getFormatHolder; // binding not identified
    public bdkz getFragmentStateCommitter; // binding not identified
    public bdkz getFrameBuffer; // binding not identified
    public Object getHeaderController; // binding not identified
    public bdkz getHeaderControllerProvider; // binding not identified
    public Object getHeaderPresenter; // binding not identified
    public Object getHeaderSource; // binding not identified
    public bdkz getHostFragmentProvider; // binding not identified
    public bdkz getImagePickerProvider; // binding not identified
    public bdkz getInteractionLoggerProvider; // binding not identified
    public bdkz getItemPresenter; // binding not identified
    public Object getLabelList; // binding not identified
    public Object getLaunchOptions; // binding not identified
    public bdkz getLayoutIdProvider; // binding not identified
    public Object getLayoutInflaterHelper; // binding not identified
    public Object getLazyScheduler; // binding not identified
    public Object getLeadingPresenter; // binding not identified
    public bdkz getLiveDependencyProvider; // binding not identified
    public Object getLocalStorage; // binding not identified
    public bdkz getLoggingClientProvider; // binding not identified
    public bdkz getMediaPlayerFactoryProvider; // binding not identified
    public bdkz getMediaProcessor; // binding not identified
    public Object getMediaSource; // binding not identified
    public Object getMediaStore; // binding not identified
    public Object getMediaUploader; // binding not identified
    public Object getMenuController; // binding not identified
    public bdkz getModeControllerProvider; // binding not identified
    public bdkz getMusicPickerArgs; // binding not identified
    public bdkz getMusicPickerPresenter; // binding not identified
    public Object getMusicPresenter; // binding not identified
    public Object getMusicTracker; // binding not identified
    public Object getObservableStream; // binding not identified
    public Object getObservableStreamHolder; // binding not identified
    public Object getOfflineHelper; // binding not identified
    public Object getOptionalSettings; // binding not identified
    public Object getOptionsHolder; // binding not identified
    public bdkz getOrientationTrackerProvider; // binding not identified
    public Object getOutputConfig; // binding not identified
    public bdkz getOutputProvider; // binding not identified
    public bdkz getOverlay; // binding not identified
    public bdkz getOverlayBinder; // binding not identified
    public Object getOverlayController; // binding not identified
    public Object getPerfTracker; // binding not identified
    public Object getPermissionRequester; // binding not identified
    public bdkz getPermissionRequesterProvider; // binding not identified
    public Object getPlaybackGate; // binding not identified
    public Object getPlaybackHelper; // binding not identified
    public Object getPlaybackHolder; // binding not identified
    public Object getPlaybackSource; // binding not identified
    public bdkz getPlayerFactoryProvider; // binding not identified
    public bdkz getPlayerHost; // binding not identified
    public bdkz getPreferenceStoreProvider; // binding not identified
    public Object getPreviewProvider; // binding not identified
    public Object getPreviewState; // binding not identified
    public Object getPrimaryConfigHolder; // binding not identified
    public bdkz getPrimaryHolderProvider; // binding not identified
    public Object getPrimaryMap; // binding not identified
    public bdkz getProgressTrackerProvider; // binding not identified
    public bdkz getProjectStore; // binding not identified
    public Object getProvider; // binding not identified
    public Object getProvider2; // binding not identified
    public Object getProvider3; // binding not identified
    public Object getProvider6; // binding not identified
    public bdkz getProviderBridgeProvider; // binding not identified
    public Object getRecipientList; // binding not identified
    public Object getRecordProvider; // binding not identified
    public Object getRecordingOptions; // binding not identified
    public bdkz getReelScrubber; // binding not identified
    public bdkz getReelScrubberPresenter; // binding not identified
    public Object getRenderOptions; // binding not identified
    public Object getRenderTarget; // binding not identified
    public bdkz getRenderer; // binding not identified
    public bdkz getRenderer2; // binding not identified
    public bdkz getRepositoryProvider; // binding not identified
    public bdkz getRequestPresenter; // binding not identified
    public bdkz getResultHandler; // binding not identified
    public bdkz getResultRouterProvider; // binding not identified
    public Object getReviewStep; // binding not identified
    public bdkz getRuntimeConfigProvider; // binding not identified
    public Object getSaveAction; // binding not identified
    public Object getSaveListener; // binding not identified
    public bdkz getScheduleProvider; // binding not identified
    public bdkz getScreenPresenter; // binding not identified
    public Object getScreenSource; // binding not identified
    public Object getSecondaryConfigHolder; // binding not identified
    public bdkz getSecondaryHolderProvider; // binding not identified
    public Object getSecondaryLogger; // binding not identified
    public bdkz getSegmentSource; // binding not identified
    public bdkz getSelectionStore; // binding not identified
    public bdkz getSequencerProvider; // binding not identified
    public Object getSessionSource; // binding not identified
    public bdkz getShareController; // binding not identified
    public bdkz getShareSession; // binding not identified
    public bdkz getShortsCameraPresenter; // binding not identified
    public bdkz getSlider; // binding not identified
    public bdkz getSourceProvider; // binding not identified
    public bdkz getStateTrackerProvider; // binding not identified
    public Object getStepSource; // binding not identified
    public bdkz getStreamSetupControllerProvider; // binding not identified
    public bdkz getStreamStateStoreProvider; // binding not identified
    public bdkz getSubscriptionRegistrarProvider; // binding not identified
    public bdkz getTaskScheduler; // binding not identified
    public bdkz getTaskScheduler2; // binding not identified
    public bdkz getTaskWorkerProvider; // binding not identified
    public bdkz getTertiaryHolderProvider; // binding not identified
    public bdkz getThrottle; // binding not identified
    public bdkz getThumbnailBinder; // binding not identified
    public Object getThumbnailCache; // binding not identified
    public bdkz getThumbnailCacheProvider; // binding not identified
    public bdkz getTimelineBinder; // binding not identified
    public Object getTimelineState; // binding not identified
    public bdkz getTimerProvider; // binding not identified
    public Object getToastHelper; // binding not identified
    public bdkz getToolbarController; // binding not identified
    public Object getToolbarHelper; // binding not identified
    public Object getToolbarSource; // binding not identified
    public bdkz getTrackerHolder; // binding not identified
    public bdkz getTrackerHolder2; // binding not identified
    public Object getTrailingPresenter; // binding not identified
    public bdkz getUiScheduler; // binding not identified
    public bdkz getUploadBridgeProvider; // binding not identified
    public bdkz getUploadContext; // binding not identified
    public Object getUploadRequestBuilder; // binding not identified
    public Object getUploadSpec; // binding not identified
    public Object getUploadStep; // binding not identified
    public bdkz getValueHolder2; // binding not identified
    public Object getValueHolder4; // binding not identified
    public bdkz getValueHolder5; // binding not identified
    public bdkz getValueHolder9; // binding not identified
    public bdkz getValueHolderProvider; // binding not identified
    public bdkz getVideoAnalyzerProvider; // binding not identified
    public Object getVideoPipeline; // binding not identified
    public bdkz getViewModelHolderProvider; // binding not identified
    public Object getViewModelStore; // binding not identified
    public bdkz getVolumeEditorClient; // binding not identified
    public bdkz getVolumeEditorHost; // binding not identified
    public bdkz getVolumeFetcher; // binding not identified
    public bdkz getWatchControllerProvider; // binding not identified
    public Object getWatchSource; // binding not identified
    public Object getWaveform; // binding not identified
    public CacheKey createCacheKey; // binding not identified
    public Object createCacheSource; // binding not identified
    public Object createContextHolder; // binding not identified
    public Object createRepositoryHelper; // binding not identified
    public ViewFactory2 createViewFactory; // binding not identified
    public ContextHolder getHolder; // binding not identified
    public Object activityHolder;
    public Provider dataStoreProvider;
    public Object fragmentComponent;
    public Provider hostRepositoryProvider;
    public Provider imageLoaderProvider;
    public Object networkProvider;
    public Provider playerBridgeProvider;
    public Provider providers;
    public Provider sessionManagerProvider;
    public Object singletonComponent;

    public CacheKey createCacheKey() {
        return this.createCacheKey;
    }

    public Object createCacheSource() {
        return this.createCacheSource;
    }

    public Object createContextHolder() {
        return this.createContextHolder;
    }

    public Object createRepositoryHelper() {
        return this.createRepositoryHelper;
    }

    public ViewFactory2 createViewFactory() {
        return this.createViewFactory;
    }

    public ContextHolder getHolder() {
        return this.getHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAccessibilityHelper(ActivityGraph p0) {
        return (T) p0.getAccessibilityHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAccountVideoSource(ActivityGraph p0) {
        return (T) p0.getAccountVideoSource;
    }

    public static bdkz getActionHandler(ActivityGraph p0) {
        return p0.getActionHandler;
    }

    public static bdkz getActionHandler2(ActivityGraph p0) {
        return p0.getActionHandler2;
    }

    public static bdkz getActionHandler3(ActivityGraph p0) {
        return p0.getActionHandler3;
    }

    public static bdkz getActionHandler4(ActivityGraph p0) {
        return p0.getActionHandler4;
    }

    public static bdkz getActionHandler5(ActivityGraph p0) {
        return p0.getActionHandler5;
    }

    public static bdkz getActionHandler6(ActivityGraph p0) {
        return p0.getActionHandler6;
    }

    public static bdkz getActionHandler7(ActivityGraph p0) {
        return p0.getActionHandler7;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getActionPayload(ActivityGraph p0) {
        return (T) p0.getActionPayload;
    }

    public static bdkz getActionResolverProvider(ActivityGraph p0) {
        return p0.getActionResolverProvider;
    }

    public static bdkz getActionStore(ActivityGraph p0) {
        return p0.getActionStore;
    }

    public static bdkz getActivity2(ActivityGraph p0) {
        return p0.getActivity2;
    }

    public static bdkz getActivityTracker(ActivityGraph p0) {
        return p0.getActivityTracker;
    }

    public static bdkz getArgsHolder(ActivityGraph p0) {
        return p0.getArgsHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAudioSource(ActivityGraph p0) {
        return (T) p0.getAudioSource;
    }

    public static bdkz getBackgroundExecutorProvider(ActivityGraph p0) {
        return p0.getBackgroundExecutorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBindingMap(ActivityGraph p0) {
        return (T) p0.getBindingMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBindingProvider(ActivityGraph p0) {
        return (T) p0.getBindingProvider;
    }

    public static bdkz getBooleanProvider(ActivityGraph p0) {
        return p0.getBooleanProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBundleTransform(ActivityGraph p0) {
        return (T) p0.getBundleTransform;
    }

    public static bdkz getCameraControllerProvider(ActivityGraph p0) {
        return p0.getCameraControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCaptionSource(ActivityGraph p0) {
        return (T) p0.getCaptionSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCaptureFlag(ActivityGraph p0) {
        return (T) p0.getCaptureFlag;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCategoryList(ActivityGraph p0) {
        return (T) p0.getCategoryList;
    }

    public static bdkz getChannelCommandProvider(ActivityGraph p0) {
        return p0.getChannelCommandProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCodecConfig(ActivityGraph p0) {
        return (T) p0.getCodecConfig;
    }

    public static bdkz getCommandBrokerProvider(ActivityGraph p0) {
        return p0.getCommandBrokerProvider;
    }

    public static bdkz getCommandInterpreterProvider(ActivityGraph p0) {
        return p0.getCommandInterpreterProvider;
    }

    public static bdkz getCommandResolverProvider(ActivityGraph p0) {
        return p0.getCommandResolverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCommentsHelper(ActivityGraph p0) {
        return (T) p0.getCommentsHelper;
    }

    public static bdkz getCompletionCallback(ActivityGraph p0) {
        return p0.getCompletionCallback;
    }

    public static bdkz getComponentHolder(ActivityGraph p0) {
        return p0.getComponentHolder;
    }

    public static bdkz getComponentHolder2(ActivityGraph p0) {
        return p0.getComponentHolder2;
    }

    public static bdkz getComposeState(ActivityGraph p0) {
        return p0.getComposeState;
    }

    public static bdkz getContentPresenter(ActivityGraph p0) {
        return p0.getContentPresenter;
    }

    public static bdkz getContextHolder(ActivityGraph p0) {
        return p0.getContextHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getControlsProvider(ActivityGraph p0) {
        return (T) p0.getControlsProvider;
    }

    public static bdkz getCreationDependencyProvider(ActivityGraph p0) {
        return p0.getCreationDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCreationExtras(ActivityGraph p0) {
        return (T) p0.getCreationExtras;
    }

    public static bdkz getCreationStateProvider(ActivityGraph p0) {
        return p0.getCreationStateProvider;
    }

    public static bdkz getDataSource(ActivityGraph p0) {
        return p0.getDataSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDetailsStep(ActivityGraph p0) {
        return (T) p0.getDetailsStep;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDialogManager(ActivityGraph p0) {
        return (T) p0.getDialogManager;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDispatcherSource(ActivityGraph p0) {
        return (T) p0.getDispatcherSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDisplayMap(ActivityGraph p0) {
        return (T) p0.getDisplayMap;
    }

    public static bdkz getDraftManagerProvider(ActivityGraph p0) {
        return p0.getDraftManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDraftPreferences(ActivityGraph p0) {
        return (T) p0.getDraftPreferences;
    }

    public static bdkz getDurationProvider(ActivityGraph p0) {
        return p0.getDurationProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEditState(ActivityGraph p0) {
        return (T) p0.getEditState;
    }

    public static bdkz getEditorComponents(ActivityGraph p0) {
        return p0.getEditorComponents;
    }

    public static bdkz getEditorFacade(ActivityGraph p0) {
        return p0.getEditorFacade;
    }

    public static bdkz getEditorHolderProvider(ActivityGraph p0) {
        return p0.getEditorHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEditorOptions(ActivityGraph p0) {
        return (T) p0.getEditorOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEditorPreferences(ActivityGraph p0) {
        return (T) p0.getEditorPreferences;
    }

    public static bdkz getEffectCatalog(ActivityGraph p0) {
        return p0.getEffectCatalog;
    }

    public static bdkz getEffectSelectCommandStore(ActivityGraph p0) {
        return p0.getEffectSelectCommandStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEffectState(ActivityGraph p0) {
        return (T) p0.getEffectState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEffectsSource(ActivityGraph p0) {
        return (T) p0.getEffectsSource;
    }

    public static bdkz getEndpointHandlerProvider(ActivityGraph p0) {
        return p0.getEndpointHandlerProvider;
    }

    public static bdkz getEventSink(ActivityGraph p0) {
        return p0.getEventSink;
    }

    public static bdkz getEventStore(ActivityGraph p0) {
        return p0.getEventStore;
    }

    public static bdkz getEventStreamProvider(ActivityGraph p0) {
        return p0.getEventStreamProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExecutorWrapper(ActivityGraph p0) {
        return (T) p0.getExecutorWrapper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExportFlag(ActivityGraph p0) {
        return (T) p0.getExportFlag;
    }

    public static bdkz getFeedPreferences(ActivityGraph p0) {
        return p0.getFeedPreferences;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFeedValue(ActivityGraph p0) {
        return (T) p0.getFeedValue;
    }

    public static bdkz getFilterButtonController(ActivityGraph p0) {
        return p0.getFilterButtonController;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFilterOptions(ActivityGraph p0) {
        return (T) p0.getFilterOptions;
    }

    public static bdkz getFilterSlider(ActivityGraph p0) {
        return p0.getFilterSlider;
    }

    public static bdkz getFlagProvider(ActivityGraph p0) {
        return p0.getFlagProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFlagState(ActivityGraph p0) {
        return (T) p0.getFlagState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFlowOptions(ActivityGraph p0) {
        return (T) p0.getFlowOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFooterPresenter(ActivityGraph p0) {
        return (T) p0.getFooterPresenter;
    }

    public static bdkz getFormatHolder(ActivityGraph p0) {
        return p0.getFormatHolder;
    }

    public static bdkz getFragmentStateCommitter(ActivityGraph p0) {
        return p0.getFragmentStateCommitter;
    }

    public static bdkz getFrameBuffer(ActivityGraph p0) {
        return p0.getFrameBuffer;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getHeaderController(ActivityGraph p0) {
        return (T) p0.getHeaderController;
    }

    public static bdkz getHeaderControllerProvider(ActivityGraph p0) {
        return p0.getHeaderControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getHeaderPresenter(ActivityGraph p0) {
        return (T) p0.getHeaderPresenter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getHeaderSource(ActivityGraph p0) {
        return (T) p0.getHeaderSource;
    }

    public static bdkz getHostFragmentProvider(ActivityGraph p0) {
        return p0.getHostFragmentProvider;
    }

    public static bdkz getImagePickerProvider(ActivityGraph p0) {
        return p0.getImagePickerProvider;
    }

    public static bdkz getInteractionLoggerProvider(ActivityGraph p0) {
        return p0.getInteractionLoggerProvider;
    }

    public static bdkz getItemPresenter(ActivityGraph p0) {
        return p0.getItemPresenter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLabelList(ActivityGraph p0) {
        return (T) p0.getLabelList;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLaunchOptions(ActivityGraph p0) {
        return (T) p0.getLaunchOptions;
    }

    public static bdkz getLayoutIdProvider(ActivityGraph p0) {
        return p0.getLayoutIdProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLayoutInflaterHelper(ActivityGraph p0) {
        return (T) p0.getLayoutInflaterHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLazyScheduler(ActivityGraph p0) {
        return (T) p0.getLazyScheduler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLeadingPresenter(ActivityGraph p0) {
        return (T) p0.getLeadingPresenter;
    }

    public static bdkz getLiveDependencyProvider(ActivityGraph p0) {
        return p0.getLiveDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLocalStorage(ActivityGraph p0) {
        return (T) p0.getLocalStorage;
    }

    public static bdkz getLoggingClientProvider(ActivityGraph p0) {
        return p0.getLoggingClientProvider;
    }

    public static bdkz getMediaPlayerFactoryProvider(ActivityGraph p0) {
        return p0.getMediaPlayerFactoryProvider;
    }

    public static bdkz getMediaProcessor(ActivityGraph p0) {
        return p0.getMediaProcessor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaSource(ActivityGraph p0) {
        return (T) p0.getMediaSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaStore(ActivityGraph p0) {
        return (T) p0.getMediaStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaUploader(ActivityGraph p0) {
        return (T) p0.getMediaUploader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMenuController(ActivityGraph p0) {
        return (T) p0.getMenuController;
    }

    public static bdkz getModeControllerProvider(ActivityGraph p0) {
        return p0.getModeControllerProvider;
    }

    public static bdkz getMusicPickerArgs(ActivityGraph p0) {
        return p0.getMusicPickerArgs;
    }

    public static bdkz getMusicPickerPresenter(ActivityGraph p0) {
        return p0.getMusicPickerPresenter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMusicPresenter(ActivityGraph p0) {
        return (T) p0.getMusicPresenter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMusicTracker(ActivityGraph p0) {
        return (T) p0.getMusicTracker;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObservableStream(ActivityGraph p0) {
        return (T) p0.getObservableStream;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObservableStreamHolder(ActivityGraph p0) {
        return (T) p0.getObservableStreamHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOfflineHelper(ActivityGraph p0) {
        return (T) p0.getOfflineHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOptionalSettings(ActivityGraph p0) {
        return (T) p0.getOptionalSettings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOptionsHolder(ActivityGraph p0) {
        return (T) p0.getOptionsHolder;
    }

    public static bdkz getOrientationTrackerProvider(ActivityGraph p0) {
        return p0.getOrientationTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOutputConfig(ActivityGraph p0) {
        return (T) p0.getOutputConfig;
    }

    public static bdkz getOutputProvider(ActivityGraph p0) {
        return p0.getOutputProvider;
    }

    public static bdkz getOverlay(ActivityGraph p0) {
        return p0.getOverlay;
    }

    public static bdkz getOverlayBinder(ActivityGraph p0) {
        return p0.getOverlayBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOverlayController(ActivityGraph p0) {
        return (T) p0.getOverlayController;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPerfTracker(ActivityGraph p0) {
        return (T) p0.getPerfTracker;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPermissionRequester(ActivityGraph p0) {
        return (T) p0.getPermissionRequester;
    }

    public static bdkz getPermissionRequesterProvider(ActivityGraph p0) {
        return p0.getPermissionRequesterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackGate(ActivityGraph p0) {
        return (T) p0.getPlaybackGate;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackHelper(ActivityGraph p0) {
        return (T) p0.getPlaybackHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackHolder(ActivityGraph p0) {
        return (T) p0.getPlaybackHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlaybackSource(ActivityGraph p0) {
        return (T) p0.getPlaybackSource;
    }

    public static bdkz getPlayerFactoryProvider(ActivityGraph p0) {
        return p0.getPlayerFactoryProvider;
    }

    public static bdkz getPlayerHost(ActivityGraph p0) {
        return p0.getPlayerHost;
    }

    public static bdkz getPreferenceStoreProvider(ActivityGraph p0) {
        return p0.getPreferenceStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPreviewProvider(ActivityGraph p0) {
        return (T) p0.getPreviewProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPreviewState(ActivityGraph p0) {
        return (T) p0.getPreviewState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrimaryConfigHolder(ActivityGraph p0) {
        return (T) p0.getPrimaryConfigHolder;
    }

    public static bdkz getPrimaryHolderProvider(ActivityGraph p0) {
        return p0.getPrimaryHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrimaryMap(ActivityGraph p0) {
        return (T) p0.getPrimaryMap;
    }

    public static bdkz getProgressTrackerProvider(ActivityGraph p0) {
        return p0.getProgressTrackerProvider;
    }

    public static bdkz getProjectStore(ActivityGraph p0) {
        return p0.getProjectStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProvider(ActivityGraph p0) {
        return (T) p0.getProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProvider2(ActivityGraph p0) {
        return (T) p0.getProvider2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProvider3(ActivityGraph p0) {
        return (T) p0.getProvider3;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProvider6(ActivityGraph p0) {
        return (T) p0.getProvider6;
    }

    public static bdkz getProviderBridgeProvider(ActivityGraph p0) {
        return p0.getProviderBridgeProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRecipientList(ActivityGraph p0) {
        return (T) p0.getRecipientList;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRecordProvider(ActivityGraph p0) {
        return (T) p0.getRecordProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRecordingOptions(ActivityGraph p0) {
        return (T) p0.getRecordingOptions;
    }

    public static bdkz getReelScrubber(ActivityGraph p0) {
        return p0.getReelScrubber;
    }

    public static bdkz getReelScrubberPresenter(ActivityGraph p0) {
        return p0.getReelScrubberPresenter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRenderOptions(ActivityGraph p0) {
        return (T) p0.getRenderOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRenderTarget(ActivityGraph p0) {
        return (T) p0.getRenderTarget;
    }

    public static bdkz getRenderer(ActivityGraph p0) {
        return p0.getRenderer;
    }

    public static bdkz getRenderer2(ActivityGraph p0) {
        return p0.getRenderer2;
    }

    public static bdkz getRepositoryProvider(ActivityGraph p0) {
        return p0.getRepositoryProvider;
    }

    public static bdkz getRequestPresenter(ActivityGraph p0) {
        return p0.getRequestPresenter;
    }

    public static bdkz getResultHandler(ActivityGraph p0) {
        return p0.getResultHandler;
    }

    public static bdkz getResultRouterProvider(ActivityGraph p0) {
        return p0.getResultRouterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getReviewStep(ActivityGraph p0) {
        return (T) p0.getReviewStep;
    }

    public static bdkz getRuntimeConfigProvider(ActivityGraph p0) {
        return p0.getRuntimeConfigProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSaveAction(ActivityGraph p0) {
        return (T) p0.getSaveAction;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSaveListener(ActivityGraph p0) {
        return (T) p0.getSaveListener;
    }

    public static bdkz getScheduleProvider(ActivityGraph p0) {
        return p0.getScheduleProvider;
    }

    public static bdkz getScreenPresenter(ActivityGraph p0) {
        return p0.getScreenPresenter;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getScreenSource(ActivityGraph p0) {
        return (T) p0.getScreenSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondaryConfigHolder(ActivityGraph p0) {
        return (T) p0.getSecondaryConfigHolder;
    }

    public static bdkz getSecondaryHolderProvider(ActivityGraph p0) {
        return p0.getSecondaryHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondaryLogger(ActivityGraph p0) {
        return (T) p0.getSecondaryLogger;
    }

    public static bdkz getSegmentSource(ActivityGraph p0) {
        return p0.getSegmentSource;
    }

    public static bdkz getSelectionStore(ActivityGraph p0) {
        return p0.getSelectionStore;
    }

    public static bdkz getSequencerProvider(ActivityGraph p0) {
        return p0.getSequencerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionSource(ActivityGraph p0) {
        return (T) p0.getSessionSource;
    }

    public static bdkz getShareController(ActivityGraph p0) {
        return p0.getShareController;
    }

    public static bdkz getShareSession(ActivityGraph p0) {
        return p0.getShareSession;
    }

    public static bdkz getShortsCameraPresenter(ActivityGraph p0) {
        return p0.getShortsCameraPresenter;
    }

    public static bdkz getSlider(ActivityGraph p0) {
        return p0.getSlider;
    }

    public static bdkz getSourceProvider(ActivityGraph p0) {
        return p0.getSourceProvider;
    }

    public static bdkz getStateTrackerProvider(ActivityGraph p0) {
        return p0.getStateTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStepSource(ActivityGraph p0) {
        return (T) p0.getStepSource;
    }

    public static bdkz getStreamSetupControllerProvider(ActivityGraph p0) {
        return p0.getStreamSetupControllerProvider;
    }

    public static bdkz getStreamStateStoreProvider(ActivityGraph p0) {
        return p0.getStreamStateStoreProvider;
    }

    public static bdkz getSubscriptionRegistrarProvider(ActivityGraph p0) {
        return p0.getSubscriptionRegistrarProvider;
    }

    public static bdkz getTaskScheduler(ActivityGraph p0) {
        return p0.getTaskScheduler;
    }

    public static bdkz getTaskScheduler2(ActivityGraph p0) {
        return p0.getTaskScheduler2;
    }

    public static bdkz getTaskWorkerProvider(ActivityGraph p0) {
        return p0.getTaskWorkerProvider;
    }

    public static bdkz getTertiaryHolderProvider(ActivityGraph p0) {
        return p0.getTertiaryHolderProvider;
    }

    public static bdkz getThrottle(ActivityGraph p0) {
        return p0.getThrottle;
    }

    public static bdkz getThumbnailBinder(ActivityGraph p0) {
        return p0.getThumbnailBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getThumbnailCache(ActivityGraph p0) {
        return (T) p0.getThumbnailCache;
    }

    public static bdkz getThumbnailCacheProvider(ActivityGraph p0) {
        return p0.getThumbnailCacheProvider;
    }

    public static bdkz getTimelineBinder(ActivityGraph p0) {
        return p0.getTimelineBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimelineState(ActivityGraph p0) {
        return (T) p0.getTimelineState;
    }

    public static bdkz getTimerProvider(ActivityGraph p0) {
        return p0.getTimerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getToastHelper(ActivityGraph p0) {
        return (T) p0.getToastHelper;
    }

    public static bdkz getToolbarController(ActivityGraph p0) {
        return p0.getToolbarController;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getToolbarHelper(ActivityGraph p0) {
        return (T) p0.getToolbarHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getToolbarSource(ActivityGraph p0) {
        return (T) p0.getToolbarSource;
    }

    public static bdkz getTrackerHolder(ActivityGraph p0) {
        return p0.getTrackerHolder;
    }

    public static bdkz getTrackerHolder2(ActivityGraph p0) {
        return p0.getTrackerHolder2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTrailingPresenter(ActivityGraph p0) {
        return (T) p0.getTrailingPresenter;
    }

    public static bdkz getUiScheduler(ActivityGraph p0) {
        return p0.getUiScheduler;
    }

    public static bdkz getUploadBridgeProvider(ActivityGraph p0) {
        return p0.getUploadBridgeProvider;
    }

    public static bdkz getUploadContext(ActivityGraph p0) {
        return p0.getUploadContext;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUploadRequestBuilder(ActivityGraph p0) {
        return (T) p0.getUploadRequestBuilder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUploadSpec(ActivityGraph p0) {
        return (T) p0.getUploadSpec;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUploadStep(ActivityGraph p0) {
        return (T) p0.getUploadStep;
    }

    public static bdkz getValueHolder2(ActivityGraph p0) {
        return p0.getValueHolder2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValueHolder4(ActivityGraph p0) {
        return (T) p0.getValueHolder4;
    }

    public static bdkz getValueHolder5(ActivityGraph p0) {
        return p0.getValueHolder5;
    }

    public static bdkz getValueHolder9(ActivityGraph p0) {
        return p0.getValueHolder9;
    }

    public static bdkz getValueHolderProvider(ActivityGraph p0) {
        return p0.getValueHolderProvider;
    }

    public static bdkz getVideoAnalyzerProvider(ActivityGraph p0) {
        return p0.getVideoAnalyzerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getVideoPipeline(ActivityGraph p0) {
        return (T) p0.getVideoPipeline;
    }

    public static bdkz getViewModelHolderProvider(ActivityGraph p0) {
        return p0.getViewModelHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewModelStore(ActivityGraph p0) {
        return (T) p0.getViewModelStore;
    }

    public static bdkz getVolumeEditorClient(ActivityGraph p0) {
        return p0.getVolumeEditorClient;
    }

    public static bdkz getVolumeEditorHost(ActivityGraph p0) {
        return p0.getVolumeEditorHost;
    }

    public static bdkz getVolumeFetcher(ActivityGraph p0) {
        return p0.getVolumeFetcher;
    }

    public static bdkz getWatchControllerProvider(ActivityGraph p0) {
        return p0.getWatchControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWatchSource(ActivityGraph p0) {
        return (T) p0.getWatchSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWaveform(ActivityGraph p0) {
        return (T) p0.getWaveform;
    }
}
