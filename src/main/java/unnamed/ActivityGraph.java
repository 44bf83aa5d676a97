/*
 * Keeps one public field per dependency and hands each one out through an accessor that reads the
 * field's current value at call time, without building, caching or checking anything. The static
 * get-prefixed accessors take the graph as their argument. The create-prefixed methods and
 * getHolder read from the instance they are called on. Accessors declared with a type parameter T
 * cast the stored reference to whatever type the call site expects. No constructor or initializer
 * sets a field here, so every field reads null until other code assigns it.
 */
package unnamed;


/**
 * ActivityGraph, a dependency component: one provider field per binding, read through its accessors. A field
 * marked "binding not identified" is still unset; members that throw "not written yet" still lack
 * their behaviour.
 */
public class ActivityGraph {
    /**
     * Fields typed Object accept any reference, while the bbhr-typed ones accept only bbhr values,
     * and the compiler checks that at assignment. Each field shares its name with a static
     * accessor below. Java keeps field and method names apart, so p0.getAccessibilityHelper reads
     * this field and getAccessibilityHelper(p0) calls the method.
     */
    public Object getAccessibilityHelper; // binding not identified
    public Object getAccountVideoSource; // binding not identified
    /**
     * The seven getActionHandler fields are independent slots, each with its own accessor. Writing
     * one leaves the other six as they were, so a caller must read the numbered field that was
     * actually assigned.
     */
    public bbhr getActionHandler; // binding not identified
    public bbhr getActionHandler2; // binding not identified
    public bbhr getActionHandler3; // binding not identified
    public bbhr getActionHandler4; // binding not identified
    public bbhr getActionHandler5; // binding not identified
    public bbhr getActionHandler6; // binding not identified
    public bbhr getActionHandler7; // binding not identified
    public Object getActionPayload; // binding not identified
    public bbhr getActionResolverProvider; // binding not identified
    public bbhr getActionStore; // binding not identified
    public bbhr getActivity2; // binding not identified
    public bbhr getActivityTracker; // binding not identified
    public bbhr getArgsHolder; // binding not identified
    public Object getAudioSource; // binding not identified
    public bbhr getBackgroundExecutorProvider; // binding not identified
    public Object getBindingMap; // binding not identified
    /**
     * Declared as bbhr, but its accessor is generic and returns the value cast to the caller's
     * chosen type, unlike the bbhr fields whose accessors return bbhr directly.
     */
    public bbhr getBindingProvider; // binding not identified
    public bbhr getBooleanProvider; // binding not identified
    public Object getBundleTransform; // binding not identified
    public bbhr getCameraControllerProvider; // binding not identified
    public Object getCaptionSource; // binding not identified
    public Object getCaptureFlag; // binding not identified
    public Object getCategoryList; // binding not identified
    public bbhr getChannelCommandProvider; // binding not identified
    public Object getCodecConfig; // binding not identified
    public bbhr getCommandBrokerProvider; // binding not identified
    public bbhr getCommandInterpreterProvider; // binding not identified
    public bbhr getCommandResolverProvider; // binding not identified
    public Object getCommentsHelper; // binding not identified
    public bbhr getCompletionCallback; // binding not identified
    public bbhr getComponentHolder; // binding not identified
    public bbhr getComponentHolder2; // binding not identified
    public bbhr getComposeState; // binding not identified
    public bbhr getContentPresenter; // binding not identified
    public bbhr getContextHolder; // binding not identified
    /**
     * Another bbhr field that is read through a generic accessor. This means the declared type is
     * enforced only when the field is written, not at the call sites that read it.
     */
    public bbhr getControlsProvider; // binding not identified
    public bbhr getCreationDependencyProvider; // binding not identified
    public Object getCreationExtras; // binding not identified
    public bbhr getCreationStateProvider; // binding not identified
    public bbhr getDataSource; // binding not identified
    public Object getDetailsStep; // binding not identified
    public Object getDialogManager; // binding not identified
    public Object getDispatcherSource; // binding not identified
    public Object getDisplayMap; // binding not identified
    public bbhr getDraftManagerProvider; // binding not identified
    public Object getDraftPreferences; // binding not identified
    public bbhr getDurationProvider; // binding not identified
    public Object getEditState; // binding not identified
    public bbhr getEditorComponents; // binding not identified
    public bbhr getEditorFacade; // binding not identified
    public bbhr getEditorHolderProvider; // binding not identified
    public Object getEditorOptions; // binding not identified
    public Object getEditorPreferences; // binding not identified
    public bbhr getEffectCatalog; // binding not identified
    public bbhr getEffectSelectCommandStore; // binding not identified
    public Object getEffectState; // binding not identified
    public Object getEffectsSource; // binding not identified
    public bbhr getEndpointHandlerProvider; // binding not identified
    public bbhr getEventSink; // binding not identified
    public bbhr getEventStore; // binding not identified
    public bbhr getEventStreamProvider; // binding not identified
    public Object getExecutorWrapper; // binding not identified
    public Object getExportFlag; // binding not identified
    public bbhr getFeedPreferences; // binding not identified
    public Object getFeedValue; // binding not identified
    public bbhr getFilterButtonController; // binding not identified
    public Object getFilterOptions; // binding not identified
    public bbhr getFilterSlider; // binding not identified
    public bbhr getFlagProvider; // binding not identified
    public Object getFlagState; // binding not identified
    public Object getFlowOptions; // binding not identified
    public Object getFooterPresenter; // binding not identified
    public bbhr getFormatHolder; // binding not identified
    public bbhr getFragmentStateCommitter; // binding not identified
    public bbhr getFrameBuffer; // binding not identified
    public Object getHeaderController; // binding not identified
    public bbhr getHeaderControllerProvider; // binding not identified
    public Object getHeaderPresenter; // binding not identified
    public Object getHeaderSource; // binding not identified
    public bbhr getHostFragmentProvider; // binding not identified
    public bbhr getImagePickerProvider; // binding not identified
    public bbhr getInteractionLoggerProvider; // binding not identified
    public bbhr getItemPresenter; // binding not identified
    public Object getLabelList; // binding not identified
    public Object getLaunchOptions; // binding not identified
    public bbhr getLayoutIdProvider; // binding not identified
    public Object getLayoutInflaterHelper; // binding not identified
    public Object getLazyScheduler; // binding not identified
    public Object getLeadingPresenter; // binding not identified
    public bbhr getLiveDependencyProvider; // binding not identified
    public Object getLocalStorage; // binding not identified
    public bbhr getLoggingClientProvider; // binding not identified
    public bbhr getMediaPlayerFactoryProvider; // binding not identified
    public bbhr getMediaProcessor; // binding not identified
    public Object getMediaSource; // binding not identified
    public Object getMediaStore; // binding not identified
    public Object getMediaUploader; // binding not identified
    public Object getMenuController; // binding not identified
    public bbhr getModeControllerProvider; // binding not identified
    public bbhr getMusicPickerArgs; // binding not identified
    public bbhr getMusicPickerPresenter; // binding not identified
    public Object getMusicPresenter; // binding not identified
    public Object getMusicTracker; // binding not identified
    /**
     * Its accessor returns plain Object with no type parameter, so every caller must cast the
     * value itself. That cast is checked at the caller's own cast expression.
     */
    public Object getValueHolder; // binding not identified
    public Object getObservableStream; // binding not identified
    public Object getObservableStreamHolder; // binding not identified
    public Object getOfflineHelper; // binding not identified
    public Object getOptionalSettings; // binding not identified
    public Object getOptionsHolder; // binding not identified
    public bbhr getOrientationTrackerProvider; // binding not identified
    public Object getOutputConfig; // binding not identified
    public bbhr getOutputProvider; // binding not identified
    public bbhr getOverlay; // binding not identified
    public bbhr getOverlayBinder; // binding not identified
    public Object getOverlayController; // binding not identified
    public Object getPerfTracker; // binding not identified
    public Object getPermissionRequester; // binding not identified
    public bbhr getPermissionRequesterProvider; // binding not identified
    public Object getPlaybackGate; // binding not identified
    public Object getPlaybackHelper; // binding not identified
    public Object getPlaybackHolder; // binding not identified
    public Object getPlaybackSource; // binding not identified
    public bbhr getPlayerFactoryProvider; // binding not identified
    public bbhr getPlayerHost; // binding not identified
    public bbhr getPreferenceStoreProvider; // binding not identified
    /**
     * This bbhr field, like getProvider and getRecordProvider, is read through a generic accessor
     * rather than one returning bbhr.
     */
    public bbhr getPreviewProvider; // binding not identified
    public Object getPreviewState; // binding not identified
    public Object getPrimaryConfigHolder; // binding not identified
    public bbhr getPrimaryHolderProvider; // binding not identified
    public Object getPrimaryMap; // binding not identified
    public bbhr getProgressTrackerProvider; // binding not identified
    public bbhr getProjectStore; // binding not identified
    public bbhr getProvider; // binding not identified
    public Object getProvider2; // binding not identified
    public Object getProvider3; // binding not identified
    public Object getProvider6; // binding not identified
    public bbhr getProviderBridgeProvider; // binding not identified
    public Object getRecipientList; // binding not identified
    public bbhr getRecordProvider; // binding not identified
    public Object getRecordingOptions; // binding not identified
    public bbhr getReelScrubber; // binding not identified
    public bbhr getReelScrubberPresenter; // binding not identified
    public Object getRenderOptions; // binding not identified
    public Object getRenderTarget; // binding not identified
    public bbhr getRenderer; // binding not identified
    public bbhr getRenderer2; // binding not identified
    public bbhr getRepositoryProvider; // binding not identified
    public bbhr getRequestPresenter; // binding not identified
    public bbhr getResultHandler; // binding not identified
    public bbhr getResultRouterProvider; // binding not identified
    public Object getReviewStep; // binding not identified
    public bbhr getRuntimeConfigProvider; // binding not identified
    public Object getSaveAction; // binding not identified
    public Object getSaveListener; // binding not identified
    public bbhr getScheduleProvider; // binding not identified
    public bbhr getScreenPresenter; // binding not identified
    public Object getScreenSource; // binding not identified
    public Object getSecondaryConfigHolder; // binding not identified
    public bbhr getSecondaryHolderProvider; // binding not identified
    public Object getSecondaryLogger; // binding not identified
    public bbhr getSegmentSource; // binding not identified
    public bbhr getSelectionStore; // binding not identified
    public bbhr getSequencerProvider; // binding not identified
    public Object getSessionSource; // binding not identified
    public bbhr getShareController; // binding not identified
    public bbhr getShareSession; // binding not identified
    public bbhr getShortsCameraPresenter; // binding not identified
    public bbhr getSlider; // binding not identified
    public bbhr getSourceProvider; // binding not identified
    public bbhr getStateTrackerProvider; // binding not identified
    public Object getStepSource; // binding not identified
    public bbhr getStreamSetupControllerProvider; // binding not identified
    public bbhr getStreamStateStoreProvider; // binding not identified
    public bbhr getSubscriptionRegistrarProvider; // binding not identified
    public bbhr getTaskScheduler; // binding not identified
    public bbhr getTaskScheduler2; // binding not identified
    public bbhr getTaskWorkerProvider; // binding not identified
    public bbhr getTertiaryHolderProvider; // binding not identified
    public bbhr getThrottle; // binding not identified
    public bbhr getThumbnailBinder; // binding not identified
    public Object getThumbnailCache; // binding not identified
    public bbhr getThumbnailCacheProvider; // binding not identified
    public bbhr getTimelineBinder; // binding not identified
    public Object getTimelineState; // binding not identified
    public bbhr getTimerProvider; // binding not identified
    public Object getToastHelper; // binding not identified
    public bbhr getToolbarController; // binding not identified
    public Object getToolbarHelper; // binding not identified
    public Object getToolbarSource; // binding not identified
    public bbhr getTrackerHolder; // binding not identified
    public bbhr getTrackerHolder2; // binding not identified
    public Object getTrailingPresenter; // binding not identified
    public bbhr getUiScheduler; // binding not identified
    public bbhr getUploadBridgeProvider; // binding not identified
    public bbhr getUploadContext; // binding not identified
    public Object getUploadRequestBuilder; // binding not identified
    public Object getUploadSpec; // binding not identified
    public Object getUploadStep; // binding not identified
    public bbhr getValueHolder2; // binding not identified
    /**
     * This numbered holder is Object and goes through a generic accessor, while getValueHolder2, 5
     * and 9 are bbhr with accessors returning bbhr. A matching suffix does not imply a matching
     * type.
     */
    public Object getValueHolder4; // binding not identified
    public bbhr getValueHolder5; // binding not identified
    public bbhr getValueHolder9; // binding not identified
    public bbhr getValueHolderProvider; // binding not identified
    public bbhr getVideoAnalyzerProvider; // binding not identified
    public Object getVideoPipeline; // binding not identified
    public bbhr getViewModelHolderProvider; // binding not identified
    public Object getViewModelStore; // binding not identified
    public bbhr getVolumeEditorClient; // binding not identified
    public bbhr getVolumeEditorHost; // binding not identified
    public bbhr getVolumeFetcher; // binding not identified
    public bbhr getWatchControllerProvider; // binding not identified
    public Object getWatchSource; // binding not identified
    public Object getWaveform; // binding not identified
    /**
     * The create-prefixed fields and getHolder are read by instance methods of the same name
     * rather than by static accessors. createCacheKey, createViewFactory and getHolder have
     * concrete types, so their methods return them without a cast.
     */
    public CacheKey createCacheKey; // binding not identified
    public Object createCacheSource; // binding not identified
    public Object createContextHolder; // binding not identified
    public Object createRepositoryHelper; // binding not identified
    public ViewFactory2 createViewFactory; // binding not identified
    public ContextHolder getHolder; // binding not identified
    /**
     * The fields from here to the end carry no marker and have no accessor in this class, so users
     * read and assign them directly.
     */
    public Object activityHolder;
    public bbhr dataStoreProvider;
    public FragmentComponent fragmentComponent;
    public bbhr hostRepositoryProvider;
    public bbhr imageLoaderProvider;
    public bbhr networkProvider;
    public bbhr playerBridgeProvider;
    public bbhr providers;
    public bbhr sessionManagerProvider;
    /**
     * Like every field here it is public and mutable, so an assignment replaces the value that all
     * later readers see. Nothing here keeps the previous value.
     */
    public AppComponents singletonComponent;

    /**
     * Reads this instance's createCacheKey field and returns null if nothing has assigned it. The
     * class and the method are not final, so a subclass may override this method and return
     * something other than the field.
     */
    public CacheKey createCacheKey() {
        return this.createCacheKey;
    }

    /**
     * The unchecked cast does nothing at runtime because T is erased. For String s =
     * graph.createCacheSource(), the compiler places a cast to String in the caller. That cast
     * throws ClassCastException there if the field holds an Integer, and leaves s null if the
     * field is null.
     */
    @SuppressWarnings("unchecked")
    public <T> T createCacheSource() {
        return (T) this.createCacheSource;
    }

    /**
     * When the result is passed where Object is expected, T is inferred as Object and no cast is
     * emitted at all. In that case a value of any type passes through without a check.
     */
    @SuppressWarnings("unchecked")
    public <T> T createContextHolder() {
        return (T) this.createContextHolder;
    }

    /**
     * When inference has no target, such as when a call is chained on the result, an explicit
     * witness like graph.<Runnable>createRepositoryHelper() fixes T. The resulting cast is then
     * checked at that call.
     */
    @SuppressWarnings("unchecked")
    public <T> T createRepositoryHelper() {
        return (T) this.createRepositoryHelper;
    }

    /**
     * Because the return type is the concrete ViewFactory2, a type mismatch is caught when the
     * field is assigned rather than when it is read.
     */
    public ViewFactory2 createViewFactory() {
        return this.createViewFactory;
    }

    /**
     * Unlike the static get-prefixed accessors, this is an instance method, so it is called on a
     * graph reference instead of being passed one.
     */
    public ContextHolder getHolder() {
        return this.getHolder;
    }

    /**
     * Passing a null p0 throws NullPointerException at the field read, before any cast. For Object
     * o = getAccessibilityHelper(g), T is Object and the stored value comes back as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getAccessibilityHelper(ActivityGraph p0) {
        return (T) p0.getAccessibilityHelper;
    }

    /**
     * The SuppressWarnings annotation only silences the compiler's unchecked-cast warning. It adds
     * no runtime check, so the method returns the field unchanged.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getAccountVideoSource(ActivityGraph p0) {
        return (T) p0.getAccountVideoSource;
    }

    /**
     * Non-generic accessors like this one return bbhr. A caller that needs a narrower type must
     * write its own cast, and a wrong cast fails at that cast expression.
     */
    public static bbhr getActionHandler(ActivityGraph p0) {
        return p0.getActionHandler;
    }

    /**
     * Reads only getActionHandler2. The numbered accessors never fall back to one another, so an
     * unassigned numbered field yields null even when its siblings are set.
     */
    public static bbhr getActionHandler2(ActivityGraph p0) {
        return p0.getActionHandler2;
    }

    public static bbhr getActionHandler3(ActivityGraph p0) {
        return p0.getActionHandler3;
    }

    public static bbhr getActionHandler4(ActivityGraph p0) {
        return p0.getActionHandler4;
    }

    public static bbhr getActionHandler5(ActivityGraph p0) {
        return p0.getActionHandler5;
    }

    public static bbhr getActionHandler6(ActivityGraph p0) {
        return p0.getActionHandler6;
    }

    public static bbhr getActionHandler7(ActivityGraph p0) {
        return p0.getActionHandler7;
    }

    /**
     * The caller chooses the type through T, so two call sites may read this same value as
     * different types. Only the call sites whose type matches the stored object avoid a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getActionPayload(ActivityGraph p0) {
        return (T) p0.getActionPayload;
    }

    public static bbhr getActionResolverProvider(ActivityGraph p0) {
        return p0.getActionResolverProvider;
    }

    public static bbhr getActionStore(ActivityGraph p0) {
        return p0.getActionStore;
    }

    /**
     * Each call returns the field as it is at that moment. If other code reassigns the field
     * between two calls, the two results differ, because nothing here keeps the earlier reference.
     */
    public static bbhr getActivity2(ActivityGraph p0) {
        return p0.getActivity2;
    }

    public static bbhr getActivityTracker(ActivityGraph p0) {
        return p0.getActivityTracker;
    }

    public static bbhr getArgsHolder(ActivityGraph p0) {
        return p0.getArgsHolder;
    }

    /**
     * Because the cast is unchecked, the compiler cannot flag two call sites that expect
     * incompatible types for this same field. Keeping the types consistent depends on the code
     * that assigns it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getAudioSource(ActivityGraph p0) {
        return (T) p0.getAudioSource;
    }

    public static bbhr getBackgroundExecutorProvider(ActivityGraph p0) {
        return p0.getBackgroundExecutorProvider;
    }

    /**
     * Assigning the result to Map<String, Integer> checks only that the object is a Map.
     * Mismatched key or value types pass here and fail later, when an entry is read as the wrong
     * type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBindingMap(ActivityGraph p0) {
        return (T) p0.getBindingMap;
    }

    /**
     * The field is bbhr but the result comes back as T. Assigning it to bbhr works. Assigning it
     * to an unrelated type still compiles, and fails in the caller when the stored value is not of
     * that type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBindingProvider(ActivityGraph p0) {
        return (T) p0.getBindingProvider;
    }

    public static bbhr getBooleanProvider(ActivityGraph p0) {
        return p0.getBooleanProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBundleTransform(ActivityGraph p0) {
        return (T) p0.getBundleTransform;
    }

    public static bbhr getCameraControllerProvider(ActivityGraph p0) {
        return p0.getCameraControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCaptionSource(ActivityGraph p0) {
        return (T) p0.getCaptionSource;
    }

    /**
     * If a caller writes boolean b = getCaptureFlag(g), T becomes Boolean and the result is
     * unboxed. A null field then throws NullPointerException at the unboxing in the caller, not
     * here.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getCaptureFlag(ActivityGraph p0) {
        return (T) p0.getCaptureFlag;
    }

    /**
     * Assigning to List<String> checks only the List type. A list holding Integers gets through
     * this call and fails only when an element is read as a String.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getCategoryList(ActivityGraph p0) {
        return (T) p0.getCategoryList;
    }

    public static bbhr getChannelCommandProvider(ActivityGraph p0) {
        return p0.getChannelCommandProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCodecConfig(ActivityGraph p0) {
        return (T) p0.getCodecConfig;
    }

    public static bbhr getCommandBrokerProvider(ActivityGraph p0) {
        return p0.getCommandBrokerProvider;
    }

    public static bbhr getCommandInterpreterProvider(ActivityGraph p0) {
        return p0.getCommandInterpreterProvider;
    }

    public static bbhr getCommandResolverProvider(ActivityGraph p0) {
        return p0.getCommandResolverProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCommentsHelper(ActivityGraph p0) {
        return (T) p0.getCommentsHelper;
    }

    public static bbhr getCompletionCallback(ActivityGraph p0) {
        return p0.getCompletionCallback;
    }

    public static bbhr getComponentHolder(ActivityGraph p0) {
        return p0.getComponentHolder;
    }

    public static bbhr getComponentHolder2(ActivityGraph p0) {
        return p0.getComponentHolder2;
    }

    public static bbhr getComposeState(ActivityGraph p0) {
        return p0.getComposeState;
    }

    public static bbhr getContentPresenter(ActivityGraph p0) {
        return p0.getContentPresenter;
    }

    public static bbhr getContextHolder(ActivityGraph p0) {
        return p0.getContextHolder;
    }

    /**
     * Same bbhr-to-T pattern as getBindingProvider. Reading the result as bbhr is the only target
     * the field's declared type guarantees.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getControlsProvider(ActivityGraph p0) {
        return (T) p0.getControlsProvider;
    }

    public static bbhr getCreationDependencyProvider(ActivityGraph p0) {
        return p0.getCreationDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCreationExtras(ActivityGraph p0) {
        return (T) p0.getCreationExtras;
    }

    public static bbhr getCreationStateProvider(ActivityGraph p0) {
        return p0.getCreationStateProvider;
    }

    public static bbhr getDataSource(ActivityGraph p0) {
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

    public static bbhr getDraftManagerProvider(ActivityGraph p0) {
        return p0.getDraftManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDraftPreferences(ActivityGraph p0) {
        return (T) p0.getDraftPreferences;
    }

    public static bbhr getDurationProvider(ActivityGraph p0) {
        return p0.getDurationProvider;
    }

    /**
     * Two calls with no assignment in between return the same reference, so an == comparison
     * between the results is true, including when both are null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getEditState(ActivityGraph p0) {
        return (T) p0.getEditState;
    }

    public static bbhr getEditorComponents(ActivityGraph p0) {
        return p0.getEditorComponents;
    }

    public static bbhr getEditorFacade(ActivityGraph p0) {
        return p0.getEditorFacade;
    }

    public static bbhr getEditorHolderProvider(ActivityGraph p0) {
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

    public static bbhr getEffectCatalog(ActivityGraph p0) {
        return p0.getEffectCatalog;
    }

    public static bbhr getEffectSelectCommandStore(ActivityGraph p0) {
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

    public static bbhr getEndpointHandlerProvider(ActivityGraph p0) {
        return p0.getEndpointHandlerProvider;
    }

    public static bbhr getEventSink(ActivityGraph p0) {
        return p0.getEventSink;
    }

    public static bbhr getEventStore(ActivityGraph p0) {
        return p0.getEventStore;
    }

    public static bbhr getEventStreamProvider(ActivityGraph p0) {
        return p0.getEventStreamProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExecutorWrapper(ActivityGraph p0) {
        return (T) p0.getExecutorWrapper;
    }

    /**
     * Like getCaptureFlag, this yields T from an Object field. Assigning the result to a primitive
     * unboxes it in the caller, so a null field fails there with NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getExportFlag(ActivityGraph p0) {
        return (T) p0.getExportFlag;
    }

    public static bbhr getFeedPreferences(ActivityGraph p0) {
        return p0.getFeedPreferences;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFeedValue(ActivityGraph p0) {
        return (T) p0.getFeedValue;
    }

    public static bbhr getFilterButtonController(ActivityGraph p0) {
        return p0.getFilterButtonController;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFilterOptions(ActivityGraph p0) {
        return (T) p0.getFilterOptions;
    }

    public static bbhr getFilterSlider(ActivityGraph p0) {
        return p0.getFilterSlider;
    }

    public static bbhr getFlagProvider(ActivityGraph p0) {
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

    public static bbhr getFormatHolder(ActivityGraph p0) {
        return p0.getFormatHolder;
    }

    public static bbhr getFragmentStateCommitter(ActivityGraph p0) {
        return p0.getFragmentStateCommitter;
    }

    public static bbhr getFrameBuffer(ActivityGraph p0) {
        return p0.getFrameBuffer;
    }

    /**
     * The field getHeaderController is Object and read through this generic method, while
     * getHeaderControllerProvider just below is a separate bbhr field. The two are neither linked
     * nor kept in step.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getHeaderController(ActivityGraph p0) {
        return (T) p0.getHeaderController;
    }

    public static bbhr getHeaderControllerProvider(ActivityGraph p0) {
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

    public static bbhr getHostFragmentProvider(ActivityGraph p0) {
        return p0.getHostFragmentProvider;
    }

    public static bbhr getImagePickerProvider(ActivityGraph p0) {
        return p0.getImagePickerProvider;
    }

    public static bbhr getInteractionLoggerProvider(ActivityGraph p0) {
        return p0.getInteractionLoggerProvider;
    }

    public static bbhr getItemPresenter(ActivityGraph p0) {
        return p0.getItemPresenter;
    }

    /**
     * As with getCategoryList, only the outer collection type is checked at the caller's cast. The
     * element type is not checked until an element is used.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getLabelList(ActivityGraph p0) {
        return (T) p0.getLabelList;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLaunchOptions(ActivityGraph p0) {
        return (T) p0.getLaunchOptions;
    }

    public static bbhr getLayoutIdProvider(ActivityGraph p0) {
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

    public static bbhr getLiveDependencyProvider(ActivityGraph p0) {
        return p0.getLiveDependencyProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLocalStorage(ActivityGraph p0) {
        return (T) p0.getLocalStorage;
    }

    public static bbhr getLoggingClientProvider(ActivityGraph p0) {
        return p0.getLoggingClientProvider;
    }

    public static bbhr getMediaPlayerFactoryProvider(ActivityGraph p0) {
        return p0.getMediaPlayerFactoryProvider;
    }

    public static bbhr getMediaProcessor(ActivityGraph p0) {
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

    public static bbhr getModeControllerProvider(ActivityGraph p0) {
        return p0.getModeControllerProvider;
    }

    public static bbhr getMusicPickerArgs(ActivityGraph p0) {
        return p0.getMusicPickerArgs;
    }

    public static bbhr getMusicPickerPresenter(ActivityGraph p0) {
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

    /**
     * Returns Object rather than T, so the caller needs an explicit cast. For example, (String)
     * getValueHolder(g) throws ClassCastException at that cast if the field holds an Integer.
     */
    public static Object getValueHolder(ActivityGraph p0) {
        return p0.getValueHolder;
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

    public static bbhr getOrientationTrackerProvider(ActivityGraph p0) {
        return p0.getOrientationTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOutputConfig(ActivityGraph p0) {
        return (T) p0.getOutputConfig;
    }

    public static bbhr getOutputProvider(ActivityGraph p0) {
        return p0.getOutputProvider;
    }

    public static bbhr getOverlay(ActivityGraph p0) {
        return p0.getOverlay;
    }

    public static bbhr getOverlayBinder(ActivityGraph p0) {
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

    public static bbhr getPermissionRequesterProvider(ActivityGraph p0) {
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

    public static bbhr getPlayerFactoryProvider(ActivityGraph p0) {
        return p0.getPlayerFactoryProvider;
    }

    public static bbhr getPlayerHost(ActivityGraph p0) {
        return p0.getPlayerHost;
    }

    public static bbhr getPreferenceStoreProvider(ActivityGraph p0) {
        return p0.getPreferenceStoreProvider;
    }

    /**
     * A bbhr field returned as T. Callers that store the result in a bbhr variable keep the type
     * the field was declared with.
     */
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

    public static bbhr getPrimaryHolderProvider(ActivityGraph p0) {
        return p0.getPrimaryHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrimaryMap(ActivityGraph p0) {
        return (T) p0.getPrimaryMap;
    }

    public static bbhr getProgressTrackerProvider(ActivityGraph p0) {
        return p0.getProgressTrackerProvider;
    }

    public static bbhr getProjectStore(ActivityGraph p0) {
        return p0.getProjectStore;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProvider(ActivityGraph p0) {
        // Returns the bbhr-typed getProvider field cast to T. getProvider2, getProvider3 and
        // getProvider6 below are Object fields with their own accessors, and each reads only its
        // own slot.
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

    public static bbhr getProviderBridgeProvider(ActivityGraph p0) {
        return p0.getProviderBridgeProvider;
    }

    /**
     * As with the other list-like fields, a cast to a parameterised collection checks only the raw
     * collection type at the caller.
     */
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

    public static bbhr getReelScrubber(ActivityGraph p0) {
        return p0.getReelScrubber;
    }

    public static bbhr getReelScrubberPresenter(ActivityGraph p0) {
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

    /**
     * If called through an instance, as a.getRenderer(b), Java does not use a to pick the method
     * and reads b's field. Writing ActivityGraph.getRenderer(b) makes clear which graph is read.
     */
    public static bbhr getRenderer(ActivityGraph p0) {
        return p0.getRenderer;
    }

    public static bbhr getRenderer2(ActivityGraph p0) {
        return p0.getRenderer2;
    }

    public static bbhr getRepositoryProvider(ActivityGraph p0) {
        return p0.getRepositoryProvider;
    }

    public static bbhr getRequestPresenter(ActivityGraph p0) {
        return p0.getRequestPresenter;
    }

    public static bbhr getResultHandler(ActivityGraph p0) {
        return p0.getResultHandler;
    }

    public static bbhr getResultRouterProvider(ActivityGraph p0) {
        return p0.getResultRouterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getReviewStep(ActivityGraph p0) {
        return (T) p0.getReviewStep;
    }

    public static bbhr getRuntimeConfigProvider(ActivityGraph p0) {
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

    public static bbhr getScheduleProvider(ActivityGraph p0) {
        return p0.getScheduleProvider;
    }

    public static bbhr getScreenPresenter(ActivityGraph p0) {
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

    public static bbhr getSecondaryHolderProvider(ActivityGraph p0) {
        return p0.getSecondaryHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSecondaryLogger(ActivityGraph p0) {
        return (T) p0.getSecondaryLogger;
    }

    public static bbhr getSegmentSource(ActivityGraph p0) {
        return p0.getSegmentSource;
    }

    public static bbhr getSelectionStore(ActivityGraph p0) {
        return p0.getSelectionStore;
    }

    public static bbhr getSequencerProvider(ActivityGraph p0) {
        return p0.getSequencerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionSource(ActivityGraph p0) {
        return (T) p0.getSessionSource;
    }

    public static bbhr getShareController(ActivityGraph p0) {
        return p0.getShareController;
    }

    public static bbhr getShareSession(ActivityGraph p0) {
        return p0.getShareSession;
    }

    public static bbhr getShortsCameraPresenter(ActivityGraph p0) {
        return p0.getShortsCameraPresenter;
    }

    public static bbhr getSlider(ActivityGraph p0) {
        return p0.getSlider;
    }

    public static bbhr getSourceProvider(ActivityGraph p0) {
        return p0.getSourceProvider;
    }

    public static bbhr getStateTrackerProvider(ActivityGraph p0) {
        return p0.getStateTrackerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStepSource(ActivityGraph p0) {
        return (T) p0.getStepSource;
    }

    public static bbhr getStreamSetupControllerProvider(ActivityGraph p0) {
        return p0.getStreamSetupControllerProvider;
    }

    public static bbhr getStreamStateStoreProvider(ActivityGraph p0) {
        return p0.getStreamStateStoreProvider;
    }

    public static bbhr getSubscriptionRegistrarProvider(ActivityGraph p0) {
        return p0.getSubscriptionRegistrarProvider;
    }

    /**
     * Static methods are not overridden. A subclass method with the same signature only hides this
     * one, and ActivityGraph.getTaskScheduler(p0) still reads the field declared in this class.
     */
    public static bbhr getTaskScheduler(ActivityGraph p0) {
        return p0.getTaskScheduler;
    }

    public static bbhr getTaskScheduler2(ActivityGraph p0) {
        return p0.getTaskScheduler2;
    }

    /**
     * Field access binds to the type known at compile time. If a subclass declares its own
     * getTaskWorkerProvider field, this accessor still reads the one declared here.
     */
    public static bbhr getTaskWorkerProvider(ActivityGraph p0) {
        return p0.getTaskWorkerProvider;
    }

    public static bbhr getTertiaryHolderProvider(ActivityGraph p0) {
        return p0.getTertiaryHolderProvider;
    }

    public static bbhr getThrottle(ActivityGraph p0) {
        return p0.getThrottle;
    }

    public static bbhr getThumbnailBinder(ActivityGraph p0) {
        return p0.getThumbnailBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getThumbnailCache(ActivityGraph p0) {
        // getThumbnailCache is Object and uses a generic accessor. getThumbnailCacheProvider, the
        // next field, is bbhr and returns bbhr, and the two are separate slots.
        return (T) p0.getThumbnailCache;
    }

    public static bbhr getThumbnailCacheProvider(ActivityGraph p0) {
        return p0.getThumbnailCacheProvider;
    }

    public static bbhr getTimelineBinder(ActivityGraph p0) {
        return p0.getTimelineBinder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimelineState(ActivityGraph p0) {
        return (T) p0.getTimelineState;
    }

    public static bbhr getTimerProvider(ActivityGraph p0) {
        return p0.getTimerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getToastHelper(ActivityGraph p0) {
        return (T) p0.getToastHelper;
    }

    public static bbhr getToolbarController(ActivityGraph p0) {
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

    public static bbhr getTrackerHolder(ActivityGraph p0) {
        return p0.getTrackerHolder;
    }

    public static bbhr getTrackerHolder2(ActivityGraph p0) {
        return p0.getTrackerHolder2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTrailingPresenter(ActivityGraph p0) {
        return (T) p0.getTrailingPresenter;
    }

    /**
     * Returns the bbhr held at call time. Reading it does not assign anything, so repeated calls
     * before the field is set all return null.
     */
    public static bbhr getUiScheduler(ActivityGraph p0) {
        return p0.getUiScheduler;
    }

    public static bbhr getUploadBridgeProvider(ActivityGraph p0) {
        return p0.getUploadBridgeProvider;
    }

    public static bbhr getUploadContext(ActivityGraph p0) {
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

    /**
     * getValueHolder2, 5 and 9 return bbhr directly, while getValueHolder4 just below returns T.
     * Callers must use the accessor that matches each suffix's declared type.
     */
    public static bbhr getValueHolder2(ActivityGraph p0) {
        return p0.getValueHolder2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValueHolder4(ActivityGraph p0) {
        return (T) p0.getValueHolder4;
    }

    public static bbhr getValueHolder5(ActivityGraph p0) {
        return p0.getValueHolder5;
    }

    public static bbhr getValueHolder9(ActivityGraph p0) {
        return p0.getValueHolder9;
    }

    public static bbhr getValueHolderProvider(ActivityGraph p0) {
        return p0.getValueHolderProvider;
    }

    /**
     * Returns the bbhr reference itself. Whatever state that object has is shared by every caller
     * that reads it from the same graph.
     */
    public static bbhr getVideoAnalyzerProvider(ActivityGraph p0) {
        return p0.getVideoAnalyzerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getVideoPipeline(ActivityGraph p0) {
        return (T) p0.getVideoPipeline;
    }

    public static bbhr getViewModelHolderProvider(ActivityGraph p0) {
        return p0.getViewModelHolderProvider;
    }

    /**
     * For Object o = getViewModelStore(g), no cast is emitted. A narrower target type adds a
     * checked cast at the call site.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModelStore(ActivityGraph p0) {
        return (T) p0.getViewModelStore;
    }

    public static bbhr getVolumeEditorClient(ActivityGraph p0) {
        return p0.getVolumeEditorClient;
    }

    public static bbhr getVolumeEditorHost(ActivityGraph p0) {
        return p0.getVolumeEditorHost;
    }

    public static bbhr getVolumeFetcher(ActivityGraph p0) {
        return p0.getVolumeFetcher;
    }

    /**
     * Returns only this graph's own field. Two ActivityGraph instances keep separate values, so a
     * value assigned on one is not visible through the other.
     */
    public static bbhr getWatchControllerProvider(ActivityGraph p0) {
        return p0.getWatchControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWatchSource(ActivityGraph p0) {
        return (T) p0.getWatchSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWaveform(ActivityGraph p0) {
        // Generic like the other Object-backed accessors. The cast to T is erased here and checked
        // only where the caller assigns the result to a specific type.
        return (T) p0.getWaveform;
    }


}
