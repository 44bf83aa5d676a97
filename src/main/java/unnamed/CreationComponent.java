/*
 * Holds the creation screens' bindings as public fields that whoever builds the component fills
 * in, and hands them out three ways. Instance methods such as draftSaver() call get() on a stored
 * binding on every call. Static accessors that take the component as an untyped argument either
 * return a provider field without resolving it or return a plain value field, mostly through an
 * unchecked cast to the caller's type. The component keeps no other state and checks nothing, so
 * an unset field comes back as null, or fails where get() is called on it.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The creation injection component: holds one binding per dependency and hands each out through a
 * static accessor that takes the component (a provider for the names ending in Provider, the
 * value itself for the others, a new instance from a factory for the new... ones). The bindings
 * are set by whoever builds the component; an accessor returns what is stored. Members that throw
 * "not written yet" still lack their behaviour.
 */
public class CreationComponent {
    /** Bindings behind the entry methods (such as draftSaver()); set by whoever builds the component. */
    public bbhr activitySupplierProvider;
    public bbhr byteNodeSourceProvider;
    public bbhr createDownloadHelperProvider;
    public bbhr displayFlagsProvider;
    public bbhr elementsContextProvider;
    public bbhr exportStateProvider;
    public bbhr getHandlerComponentProvider;
    public bbhr gridRootProvider;
    public bbhr hintProviderProvider;
    public bbhr imageWriterProvider;
    public bbhr insetsHelperProvider;
    public bbhr insightsRootProvider;
    public bbhr mainDispatcherProvider;
    public bbhr navigationBridgeProvider;
    public bbhr observerRootProvider;
    public bbhr pickerSupplierProvider;
    public bbhr queryInputProvider;
    public bbhr queueEvaluatorProvider;
    public bbhr quickKeysProvider;
    public bbhr recorderExtrasProvider;
    public bbhr recorderSettingsProvider;
    public bbhr recorderViewProvider;
    public bbhr secondaryImageWriterProvider;
    public bbhr secondaryQueryInputProvider;
    public bbhr selectionStateProvider;
    public bbhr sheetSupplierProvider;
    public bbhr timelineQueryProvider;
    public bbhr timelineStateProvider;
    /** Bindings read by the static accessors below; set by whoever builds the component. */
    public Object actionMap;
    /**
     * Stored untyped; the activity accessor casts it to Activity on each read.
     */
    public Object activity;
    public bbhr activityBaseProvider;
    public Object activityBinder;
    public bbhr activityContextProvider;
    public bbhr activityProvider;
    public Object adGate;
    public bbhr analyticsProvider;
    public bbhr appCompatHostProvider;
    public Object appHints;
    public bbhr assetCacheProvider;
    public Object assetIndex;
    public Object assetSupplier;
    public bbhr audioSessionProvider;
    public bbhr avatarLoaderProvider;
    public Object backHandle;
    public bbhr billingCallbackProvider;
    public Object billingExtras;
    public Object bindingList;
    public bbhr blockListProvider;
    public bbhr bottomBarProvider;
    public Object bufferSource;
    public Object byteNode;
    public Object captureBridge;
    public Object channelHolder;
    public bbhr clientInfoProvider;
    public bbhr clientLoggerProvider;
    public Object clientSource;
    public Object clipOrder;
    public Object clipSource;
    public bbhr clipStoreProvider;
    public Object commandCenter;
    public Object commandFlags;
    public Object commandInputSource;
    public Object commandOptions;
    public bbhr commandRouterProvider;
    public Object commandSource;
    public bbhr commandSourceProvider;
    public Object commentsSource;
    public Object componentMap;
    public Object componentOverrides;
    public bbhr configHolderProvider;
    public bbhr contextBundleProvider;
    public bbhr cueUpdaterProvider;
    public bbhr dialogManagerProvider;
    public bbhr displayEnvProvider;
    public bbhr displayProvider;
    public Object draftSession;
    public Object draftSource;
    public bbhr draftStoreProvider;
    public Object editCallback;
    public Object editSession;
    public Object editorState;
    public Object elementsHost;
    public Object elementsOptions;
    public Object elementsSource;
    public bbhr eventBusProvider;
    public Object eventSink;
    public Object executionMonitor;
    public Object executorWrapper;
    public Object feedSource;
    public bbhr firstProvider;
    public Object flowOptions;
    public Object flowSource;
    public Object focusObserver;
    public bbhr fragmentHostProvider;
    public Object frameDispatcher;
    public Object frameZoom;
    public bbhr galleryOptionsProvider;
    public bbhr galleryPanelProvider;
    public Object gridSource;
    public bbhr gridWidgetProvider;
    public Object handleResolver;
    public Object hintManager;
    public Object hookMap;
    public bbhr hostActivityProvider;
    public bbhr hostBinderProvider;
    public bbhr hostOverlayControllerProvider;
    public Object identityInput;
    public bbhr identityResolverProvider;
    public bbhr imageBufferProvider;
    public bbhr imageHandlerProvider;
    public bbhr imageLoaderProvider;
    public bbhr indexProvider;
    public Object infoNotifier;
    public Object infoSource;
    public bbhr inputInspectorProvider;
    public Object insightsExtras;
    public Object insightsOptions;
    public Object insightsSource;
    public Object insightsTarget;
    public Object insightsViewSource;
    public Object insightsViews;
    public bbhr interactionLoggerProvider;
    public bbhr interactionTrackerProvider;
    public bbhr inviteOverlayProvider;
    public Object jobKeys;
    public Object jobKind;
    public Object jobNotifier;
    public Object keyKeeper;
    public bbhr keyKeeperProvider;
    public bbhr landingDataProvider;
    public bbhr layoutProvider;
    public bbhr layoutRootProvider;
    public bbhr layoutStateProvider;
    public Object lazyQueue;
    public bbhr lifecycleHelperProvider;
    public Object linkMapper;
    public Object listExtras;
    public Object listSource;
    public Object loggerSource;
    public Object mediaSource;
    public Object mediaStoreHelper;
    public Object menuSource;
    public Object mixSource;
    public bbhr musicTrackSourceProvider;
    public Object navFrame;
    public bbhr navigationControllerProvider;
    public Object navigationObserver;
    public Object navigationState;
    public Object noteSource;
    public Object noteTaker;
    public Object noticeSource;
    public bbhr objectProvider;
    public bbhr observerSetProvider;
    public Object observerTarget;
    public Object optionalImporter;
    public bbhr optionalSettingsProvider;
    public bbhr optionsProvider;
    public Object overlayHints;
    public bbhr overlayRegistryProvider;
    public Object overlaySource;
    public bbhr overlayStoreProvider;
    public bbhr peerHolderProvider;
    public Object pendingCodec;
    public Object pendingNavigationBridge;
    public bbhr permissionHelperProvider;
    public bbhr playbackProvider;
    public Object playbackSource;
    public bbhr playerControllerProvider;
    public bbhr playerLifecycleProvider;
    public Object playerSource;
    public bbhr playerStateProvider;
    public Object presenterInput;
    public bbhr primaryBillingProvider;
    public Object processorMap;
    public bbhr qualitySelectorProvider;
    public bbhr reelLayoutHelperProvider;
    public Object registrySource;
    public bbhr renderCallbackProvider;
    public Object renderConfig;
    public Object renderDatabase;
    public Object renderFlagsSource;
    public bbhr renderGraphProvider;
    public bbhr renderInputProvider;
    public Object renderInterceptors;
    public Object renderListeners;
    public Object renderMap;
    public Object renderMode;
    public Object renderOptions;
    public Object renderPlugins;
    public Object renderSource;
    public bbhr resourceProvider;
    public Object routeMap;
    public Object routerSource;
    public Object runtimeArguments;
    public Object runtimeSource;
    public bbhr schedulerProvider;
    public bbhr screenContextProvider;
    public bbhr screenControllerProvider;
    public Object screenSource;
    public Object screenState;
    public bbhr secondProvider;
    public bbhr secondaryActivityBaseProvider;
    public Object secondaryImageSource;
    public bbhr segmentProvider;
    public Object sessionHandler;
    public bbhr sessionProvider;
    public Object shareHelper;
    public Object sharedFrameDispatcher;
    public Object sharedNavigationBridge;
    public Object shortsAudioController;
    public bbhr stateRecorderProvider;
    public bbhr stepConfigProvider;
    public Object storeBindings;
    public Object storeExtras;
    public Object storeKeys;
    public Object storeOverrides;
    public Object storeRoutes;
    public Object storeScopes;
    public bbhr streamProvider;
    public Object streamSource;
    public bbhr subscriptionRegistrarProvider;
    public bbhr surfaceDriverProvider;
    public bbhr surfaceGatewayProvider;
    public Object surfaceManager;
    public bbhr surfaceSchedulerProvider;
    public Object thumbnailCache;
    public bbhr thumbnailHolderProvider;
    public Object timelineRepository;
    public Object titleValidator;
    public Object toolbarSource;
    public bbhr trackEditorProvider;
    public Object trackIndex;
    public Object trackMap;
    public Object trackNavigationBridge;
    public bbhr trackPickerHolderProvider;
    public Object trackSource;
    public Object trackSupplier;
    public Object typeKey;
    public Object uiUpdater;
    public bbhr undoEngineProvider;
    public Object undoSource;
    public bbhr uploadClientProvider;
    public bbhr uploadNotifierProvider;
    public Object uploadSupplier;
    public Object uploadTracker;
    public Object uploaderSource;
    public Object valueHolder;
    public Object valueHolder2;
    public bbhr valueHolder3Provider;
    public bbhr valueHolderProvider;
    public Object viewBindingSource;
    public bbhr viewGroupProvider;
    public Object viewJournal;
    public bbhr viewJournalProvider;
    public Object viewSource;
    public bbhr windowProvider;
    public bbhr workItemProvider;

    /**
     * Among this second group, contextProvider backs both getContext and getContextProvider,
     * navigatorProvider backs getNavigator, and draftSaverBinding backs draftSaver().
     */
    public bbhr activityBinding;
    public bbhr albumStoreProvider;
    public AppComponents app;
    public bbhr appContextProvider;
    public Object archiveBinding;
    public bbhr billingBinding;
    public bbhr billingProvider;
    public bbhr byteNodeBinding;
    public bbhr clipBinding;
    public Object codecBinding;
    public bbhr configStoreProvider;
    public bbhr contextProvider;
    public bbhr dispatcherBinding;
    public bbhr displayBinding;
    public Object draftBinding;
    public bbhr draftSaverBinding;
    /**
     * A plain int, 0 until set, unlike the object bindings around it.
     */
    public int editBinding;
    public Object elementsBinding;
    public bbhr extractorBinding;
    public Object feedBinding;
    public bbhr frameFormatBinding;
    public Object galleryBinding;
    public bbhr gatewayBinding;
    public bbhr hostBinding;
    public Object insightsBinding;
    public bbhr landingBinding;
    public Object layoutBinding;
    public bbhr modeBinding;
    public bbhr navigatorProvider;
    public Object noticeBinding;
    public bbhr observerBinding;
    public bbhr observerSetBinding;
    public bbhr overlayBinding;
    public bbhr peerBinding;
    public bbhr permissionBinding;
    public Object playbackBinding;
    public Object recordBinding;
    public bbhr registrarBinding;
    public bbhr repositoryProvider;
    public Object requestBinding;
    public bbhr requestConfigBinding;
    public bbhr secondaryExtractorBinding;
    public Object sessionBinding;
    public bbhr sizePolicyBinding;
    public bbhr surfaceDirectoryBinding;
    public bbhr textInputBinding;
    public bbhr uiBuilderBinding;
    public Object uploadBinding;
    public bbhr viewProcessorBinding;

    /**
     * Like every static accessor here, this needs a CreationComponent argument: any other object
     * throws ClassCastException, and null throws NullPointerException on the field read. The
     * result is the field as stored, or null if it was never set. The cast to T is unchecked, so a
     * wrong type surfaces only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T actionMap(Object arg0) {
        return (T) ((CreationComponent) arg0).actionMap;
    }

    /**
     * Unlike the generic accessors, this cast is checked here: a stored value that isn't an
     * Activity throws ClassCastException on read, and null comes back as null.
     */
    public static Activity activity(Object arg0) {
        return (Activity) ((CreationComponent) arg0).activity;
    }

    /**
     * Returns whatever activityBinder holds. The accessor keeps no copy of its own, so every call
     * reads the field afresh.
     */
    @SuppressWarnings("unchecked")
    public static <T> T activityBinder(Object arg0) {
        return (T) ((CreationComponent) arg0).activityBinder;
    }

    /**
     * Returns the provider itself without calling get(), leaving it to the caller when and how
     * often to resolve it. getActivity returns this same field.
     */
    public static bbhr activityProvider(Object arg0) {
        return ((CreationComponent) arg0).activityProvider;
    }

    /**
     * Calls get() on activitySupplierProvider on every call, so whether callers share one Supplier
     * is up to that provider. The result is cast to java.util.function.Supplier, and an unset
     * provider throws NullPointerException.
     */
    public Supplier activitySupplier() {
        return (Supplier) activitySupplierProvider.get();
    }

    /**
     * Reads adGate from the component passed in, not from this instance; being static, it works
     * for any CreationComponent.
     */
    @SuppressWarnings("unchecked")
    public static <T> T adGate(Object arg0) {
        return (T) ((CreationComponent) arg0).adGate;
    }

    /**
     * Null when the builder never set appHints, so callers that dereference the result must be
     * ready for that.
     */
    @SuppressWarnings("unchecked")
    public static <T> T appHints(Object arg0) {
        return (T) ((CreationComponent) arg0).appHints;
    }

    /**
     * The provider is returned unresolved, so this call produces nothing behind it.
     */
    public static bbhr assetCacheProvider(Object arg0) {
        return ((CreationComponent) arg0).assetCacheProvider;
    }

    /**
     * T comes from the caller's context. Assigning the result to a String, for example, makes the
     * caller's hidden cast check for String; the accessor itself checks nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T> T assetIndex(Object arg0) {
        return (T) ((CreationComponent) arg0).assetIndex;
    }

    /**
     * Returned without a cast to Supplier, unlike getUploadSupplier, so the caller's own target
     * type decides what it must be.
     */
    @SuppressWarnings("unchecked")
    public static <T> T assetSupplier(Object arg0) {
        return (T) ((CreationComponent) arg0).assetSupplier;
    }

    /**
     * Typed as bbhr, so no cast is needed and nothing but the stored field can come back.
     */
    public static bbhr avatarLoaderProvider(Object arg0) {
        return ((CreationComponent) arg0).avatarLoaderProvider;
    }

    /**
     * Returned as stored, null included.
     */
    @SuppressWarnings("unchecked")
    public static <T> T backHandle(Object arg0) {
        return (T) ((CreationComponent) arg0).backHandle;
    }

    /**
     * Reads the same field as getBillingCallback, so both names give the identical provider.
     */
    public static bbhr billingCallbackProvider(Object arg0) {
        return ((CreationComponent) arg0).billingCallbackProvider;
    }

    /**
     * Read as stored; it is separate from the billing callback provider and from
     * primaryBillingProvider.
     */
    @SuppressWarnings("unchecked")
    public static <T> T billingExtras(Object arg0) {
        return (T) ((CreationComponent) arg0).billingExtras;
    }

    /**
     * Returns blockListProvider unchanged, so each call yields the same reference until the field
     * is reassigned.
     */
    public static bbhr blockListProvider(Object arg0) {
        return ((CreationComponent) arg0).blockListProvider;
    }

    /**
     * Returned as stored; imageBufferProvider(arg0) reads a different field.
     */
    @SuppressWarnings("unchecked")
    public static <T> T bufferSource(Object arg0) {
        return (T) ((CreationComponent) arg0).bufferSource;
    }

    /**
     * Returns the byteNode value field. That differs from the byteNodeSource() result, which comes
     * from byteNodeSourceProvider's get().
     */
    @SuppressWarnings("unchecked")
    public static <T> T byteNode(Object arg0) {
        return (T) ((CreationComponent) arg0).byteNode;
    }

    /**
     * An instance method, not static: it resolves byteNodeSourceProvider with get() on each call
     * and casts the result to T unchecked.
     */
    @SuppressWarnings("unchecked")
    public <T> T byteNodeSource() {
        return (T) byteNodeSourceProvider.get();
    }

    /**
     * A constant false. No field is consulted, so nothing set on the component changes it.
     */
    public boolean canvasTool() {
        return false;
    }

    /**
     * No other member of this class reads or writes captureBridge, so its value is whatever the
     * builder stored.
     */
    @SuppressWarnings("unchecked")
    public static <T> T captureBridge(Object arg0) {
        return (T) ((CreationComponent) arg0).captureBridge;
    }

    /**
     * Ignores its argument and touches no binding, so calling it has no effect.
     */
    public static void clearPendingState(Object arg0) {
    }

    /**
     * A value field. The client info and client logger bindings are separate providers, reached
     * through getClientInfoProvider and getClientLogger.
     */
    @SuppressWarnings("unchecked")
    public static <T> T clientSource(Object arg0) {
        return (T) ((CreationComponent) arg0).clientSource;
    }

    /**
     * clipOrder and clipSource are separate fields, and this accessor reads only the first.
     */
    @SuppressWarnings("unchecked")
    public static <T> T clipOrder(Object arg0) {
        return (T) ((CreationComponent) arg0).clipOrder;
    }

    /**
     * Distinct from the clip store provider that getClipStore returns.
     */
    @SuppressWarnings("unchecked")
    public static <T> T clipSource(Object arg0) {
        return (T) ((CreationComponent) arg0).clipSource;
    }

    /**
     * A null component argument fails with NullPointerException on the field read, before the cast
     * to T matters.
     */
    @SuppressWarnings("unchecked")
    public static <T> T commandCenter(Object arg0) {
        return (T) ((CreationComponent) arg0).commandCenter;
    }

    /**
     * commandFlags, commandInputSource, commandOptions and commandSource are four separate value
     * fields, each with its own accessor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T commandFlags(Object arg0) {
        return (T) ((CreationComponent) arg0).commandFlags;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandInputSource(Object arg0) {
        return (T) ((CreationComponent) arg0).commandInputSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T commandOptions(Object arg0) {
        return (T) ((CreationComponent) arg0).commandOptions;
    }

    /**
     * This is the value field; the provider field commandSourceProvider is reached through
     * getCommandSourceProvider instead.
     */
    @SuppressWarnings("unchecked")
    public static <T> T commandSource(Object arg0) {
        return (T) ((CreationComponent) arg0).commandSource;
    }

    /**
     * Returned as an untyped value with no cast to Map here, unlike renderMap and storeBindings.
     */
    @SuppressWarnings("unchecked")
    public static <T> T componentMap(Object arg0) {
        return (T) ((CreationComponent) arg0).componentMap;
    }

    /**
     * Returned as stored; it and componentMap are set independently by the builder.
     */
    @SuppressWarnings("unchecked")
    public static <T> T componentOverrides(Object arg0) {
        return (T) ((CreationComponent) arg0).componentOverrides;
    }

    /**
     * Returned as is. It is distinct from contextProvider, which getContext returns.
     */
    public static bbhr contextBundleProvider(Object arg0) {
        return ((CreationComponent) arg0).contextBundleProvider;
    }

    /**
     * Resolves createDownloadHelperProvider on each call; a null provider throws
     * NullPointerException before any cast.
     */
    @SuppressWarnings("unchecked")
    public <T> T createDownloadHelper() {
        return (T) createDownloadHelperProvider.get();
    }

    public static bbhr cueUpdaterProvider(Object arg0) {
        return ((CreationComponent) arg0).cueUpdaterProvider;
    }

    public static bbhr displayEnvProvider(Object arg0) {
        return ((CreationComponent) arg0).displayEnvProvider;
    }

    /**
     * Resolved through displayFlagsProvider's get() each time. The static displayEnvProvider(arg0)
     * and getDisplayProvider(arg0) hand back other providers unresolved.
     */
    @SuppressWarnings("unchecked")
    public <T> T displayFlags() {
        return (T) displayFlagsProvider.get();
    }

    /**
     * Unlike the other instance accessors, this reads draftSaverBinding, declared as bbhr, and
     * casts it to Provider before calling get(). A stored binding that isn't also a Provider
     * throws ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public <T> T draftSaver() {
        return (T) ((Provider) draftSaverBinding).get();
    }

    /**
     * draftSession, draftSource and the draft store provider are three separate bindings, each
     * with its own accessor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T draftSession(Object arg0) {
        return (T) ((CreationComponent) arg0).draftSession;
    }

    /**
     * getDraftSource reads this same field, so both names return the identical object.
     */
    @SuppressWarnings("unchecked")
    public static <T> T draftSource(Object arg0) {
        return (T) ((CreationComponent) arg0).draftSource;
    }

    /**
     * Returned as stored; editSession below is a separate field.
     */
    @SuppressWarnings("unchecked")
    public static <T> T editCallback(Object arg0) {
        return (T) ((CreationComponent) arg0).editCallback;
    }

    @SuppressWarnings("unchecked")
    public static <T> T editSession(Object arg0) {
        return (T) ((CreationComponent) arg0).editSession;
    }

    /**
     * Resolves a provider, while elementsHost, elementsOptions and elementsSource below return
     * stored values directly.
     */
    @SuppressWarnings("unchecked")
    public <T> T elementsContext() {
        return (T) elementsContextProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T elementsHost(Object arg0) {
        return (T) ((CreationComponent) arg0).elementsHost;
    }

    @SuppressWarnings("unchecked")
    public static <T> T elementsOptions(Object arg0) {
        return (T) ((CreationComponent) arg0).elementsOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T elementsSource(Object arg0) {
        return (T) ((CreationComponent) arg0).elementsSource;
    }

    /**
     * The cast to Dispatcher is checked: a provider yielding anything else throws
     * ClassCastException, and null passes through.
     */
    @SuppressWarnings("unchecked")
    public Dispatcher exportState() {
        return (Dispatcher) exportStateProvider.get();
    }

    /**
     * flowOptions and flowSource are read by two separate accessors, and neither touches the
     * other.
     */
    @SuppressWarnings("unchecked")
    public static <T> T flowOptions(Object arg0) {
        return (T) ((CreationComponent) arg0).flowOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T flowSource(Object arg0) {
        return (T) ((CreationComponent) arg0).flowSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T focusObserver(Object arg0) {
        return (T) ((CreationComponent) arg0).focusObserver;
    }

    /**
     * Reads the same field as getFragmentHostProvider, so either name returns the identical
     * provider.
     */
    public static bbhr fragmentHostProvider(Object arg0) {
        return ((CreationComponent) arg0).fragmentHostProvider;
    }

    /**
     * Distinct from sharedFrameDispatcher and from mainDispatcher(), which resolves
     * mainDispatcherProvider.
     */
    @SuppressWarnings("unchecked")
    public static <T> T frameDispatcher(Object arg0) {
        return (T) ((CreationComponent) arg0).frameDispatcher;
    }

    @SuppressWarnings("unchecked")
    public static <T> T frameZoom(Object arg0) {
        return (T) ((CreationComponent) arg0).frameZoom;
    }

    public static bbhr galleryOptionsProvider(Object arg0) {
        return ((CreationComponent) arg0).galleryOptionsProvider;
    }

    /**
     * galleryOptionsProvider and galleryPanelProvider are separate providers, each returned
     * unresolved.
     */
    public static bbhr galleryPanelProvider(Object arg0) {
        return ((CreationComponent) arg0).galleryPanelProvider;
    }

    /**
     * Despite the name, this returns the activityProvider field unresolved, the same object
     * activityProvider(arg0) returns. The Activity value field is read by activity(arg0).
     */
    public static bbhr getActivity(Object arg0) {
        return ((CreationComponent) arg0).activityProvider;
    }

    /**
     * Reads activityBaseProvider. secondaryActivityBaseProvider is a separate field, returned by
     * getSecondaryActivityBase.
     */
    public static bbhr getActivityBase(Object arg0) {
        return ((CreationComponent) arg0).activityBaseProvider;
    }

    /**
     * Distinct from both activityProvider and contextProvider; each has its own accessor.
     */
    public static bbhr getActivityContextProvider(Object arg0) {
        return ((CreationComponent) arg0).activityContextProvider;
    }

    public static bbhr getAnalyticsProvider(Object arg0) {
        return ((CreationComponent) arg0).analyticsProvider;
    }

    public static bbhr getAppCompatHostProvider(Object arg0) {
        return ((CreationComponent) arg0).appCompatHostProvider;
    }

    public static bbhr getAudioSessionProvider(Object arg0) {
        return ((CreationComponent) arg0).audioSessionProvider;
    }

    /**
     * Same field and same result as billingCallbackProvider(arg0).
     */
    public static bbhr getBillingCallback(Object arg0) {
        return ((CreationComponent) arg0).billingCallbackProvider;
    }

    /**
     * Returned untyped; nothing here makes it a List.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBindingList(Object arg0) {
        return (T) ((CreationComponent) arg0).bindingList;
    }

    /**
     * Despite the get prefix, this returns bottomBarProvider itself rather than a resolved value.
     */
    public static bbhr getBottomBar(Object arg0) {
        return ((CreationComponent) arg0).bottomBarProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChannelHolder(Object arg0) {
        return (T) ((CreationComponent) arg0).channelHolder;
    }

    public static bbhr getClientInfoProvider(Object arg0) {
        return ((CreationComponent) arg0).clientInfoProvider;
    }

    /**
     * Returns clientLoggerProvider, not a logger; resolving it is up to the caller.
     */
    public static bbhr getClientLogger(Object arg0) {
        return ((CreationComponent) arg0).clientLoggerProvider;
    }

    public static bbhr getClipStore(Object arg0) {
        return ((CreationComponent) arg0).clipStoreProvider;
    }

    public static bbhr getCommandRouterProvider(Object arg0) {
        return ((CreationComponent) arg0).commandRouterProvider;
    }

    public static bbhr getCommandSourceProvider(Object arg0) {
        return ((CreationComponent) arg0).commandSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCommentsSource(Object arg0) {
        return (T) ((CreationComponent) arg0).commentsSource;
    }

    public static bbhr getConfigHolderProvider(Object arg0) {
        return ((CreationComponent) arg0).configHolderProvider;
    }

    /**
     * Returns contextProvider, the same field getContextProvider returns, not a resolved context;
     * calling get() on it is left to the caller.
     */
    public static bbhr getContext(Object arg0) {
        return ((CreationComponent) arg0).contextProvider;
    }

    /**
     * Reads contextProvider, the same field getContext reads.
     */
    public static bbhr getContextProvider(Object arg0) {
        return ((CreationComponent) arg0).contextProvider;
    }

    public static bbhr getDialogManagerProvider(Object arg0) {
        return ((CreationComponent) arg0).dialogManagerProvider;
    }

    /**
     * displayProvider differs from displayEnvProvider and from the displayFlagsProvider that
     * displayFlags() resolves.
     */
    public static bbhr getDisplayProvider(Object arg0) {
        return ((CreationComponent) arg0).displayProvider;
    }

    /**
     * Reads the same draftSource field as draftSource(arg0).
     */
    @SuppressWarnings("unchecked")
    public static <T> T getDraftSource(Object arg0) {
        return (T) ((CreationComponent) arg0).draftSource;
    }

    /**
     * Returns draftStoreProvider unresolved; draftSaver() is the only draft accessor that calls
     * get().
     */
    public static bbhr getDraftStore(Object arg0) {
        return ((CreationComponent) arg0).draftStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEditorState(Object arg0) {
        return (T) ((CreationComponent) arg0).editorState;
    }

    /**
     * Returns eventBusProvider; getEventSink below reads the separate eventSink value.
     */
    public static bbhr getEventBus(Object arg0) {
        return ((CreationComponent) arg0).eventBusProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEventSink(Object arg0) {
        return (T) ((CreationComponent) arg0).eventSink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExecutionMonitor(Object arg0) {
        return (T) ((CreationComponent) arg0).executionMonitor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExecutorWrapper(Object arg0) {
        return (T) ((CreationComponent) arg0).executorWrapper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFeedSource(Object arg0) {
        return (T) ((CreationComponent) arg0).feedSource;
    }

    /**
     * firstProvider and secondProvider are separate fields, read by getFirstProvider and
     * getSecondProvider respectively.
     */
    public static bbhr getFirstProvider(Object arg0) {
        return ((CreationComponent) arg0).firstProvider;
    }

    /**
     * Reads the same field as fragmentHostProvider(arg0).
     */
    public static bbhr getFragmentHostProvider(Object arg0) {
        return ((CreationComponent) arg0).fragmentHostProvider;
    }

    /**
     * A stored value, unrelated to getHandlerComponent(), which resolves
     * getHandlerComponentProvider.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getHandleResolver(Object arg0) {
        return (T) ((CreationComponent) arg0).handleResolver;
    }

    /**
     * Resolves getHandlerComponentProvider with get() and checks that the result is a
     * HandlerComponent; a provider yielding another type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public HandlerComponent getHandlerComponent() {
        return (HandlerComponent) getHandlerComponentProvider.get();
    }

    /**
     * A stored value. hintProvider() resolves hintProviderProvider, and overlayHints(arg0) reads a
     * third field.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getHintManager(Object arg0) {
        return (T) ((CreationComponent) arg0).hintManager;
    }

    /**
     * Reads hostActivityProvider, the same field hostActivityProvider(arg0) returns.
     */
    public static bbhr getHostActivity(Object arg0) {
        return ((CreationComponent) arg0).hostActivityProvider;
    }

    public static bbhr getHostBinder(Object arg0) {
        return ((CreationComponent) arg0).hostBinderProvider;
    }

    /**
     * A provider field; identityInput(arg0) reads the separate identityInput value.
     */
    public static bbhr getIdentityResolverProvider(Object arg0) {
        return ((CreationComponent) arg0).identityResolverProvider;
    }

    public static bbhr getImageLoader(Object arg0) {
        return ((CreationComponent) arg0).imageLoaderProvider;
    }

    /**
     * interactionLoggerProvider and interactionTrackerProvider are distinct fields, returned
     * unresolved by this accessor and the next.
     */
    public static bbhr getInteractionLoggerProvider(Object arg0) {
        return ((CreationComponent) arg0).interactionLoggerProvider;
    }

    public static bbhr getInteractionTrackerProvider(Object arg0) {
        return ((CreationComponent) arg0).interactionTrackerProvider;
    }

    /**
     * layoutProvider, layoutStateProvider and layoutRootProvider are three different providers.
     * Only the last also has an instance accessor that resolves it.
     */
    public static bbhr getLayoutProvider(Object arg0) {
        return ((CreationComponent) arg0).layoutProvider;
    }

    public static bbhr getLayoutStateProvider(Object arg0) {
        return ((CreationComponent) arg0).layoutStateProvider;
    }

    /**
     * Returns lifecycleHelperProvider. playerLifecycleProvider, returned by getPlayerLifecycle, is
     * a different field.
     */
    public static bbhr getLifecycleHelper(Object arg0) {
        return ((CreationComponent) arg0).lifecycleHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaStoreHelper(Object arg0) {
        return (T) ((CreationComponent) arg0).mediaStoreHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMenuSource(Object arg0) {
        return (T) ((CreationComponent) arg0).menuSource;
    }

    public static bbhr getMusicTrackSource(Object arg0) {
        return ((CreationComponent) arg0).musicTrackSourceProvider;
    }

    public static bbhr getNavigationControllerProvider(Object arg0) {
        return ((CreationComponent) arg0).navigationControllerProvider;
    }

    /**
     * navigationState and navigationObserver are separate values, and neither is tied to
     * navigatorProvider.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getNavigationState(Object arg0) {
        return (T) ((CreationComponent) arg0).navigationState;
    }

    /**
     * Backed by navigatorProvider from the second group of fields, not by
     * navigationControllerProvider, which getNavigationControllerProvider returns.
     */
    public static bbhr getNavigator(Object arg0) {
        return ((CreationComponent) arg0).navigatorProvider;
    }

    public static bbhr getObjectProvider(Object arg0) {
        return ((CreationComponent) arg0).objectProvider;
    }

    /**
     * Differs from optionalSettingsProvider, which optionalSettingsProvider(arg0) returns.
     */
    public static bbhr getOptionsProvider(Object arg0) {
        return ((CreationComponent) arg0).optionsProvider;
    }

    /**
     * Reads the same overlaySource field as overlaySource(arg0), so both return the same object.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getOverlaySource(Object arg0) {
        return (T) ((CreationComponent) arg0).overlaySource;
    }

    public static bbhr getPermissionHelperProvider(Object arg0) {
        return ((CreationComponent) arg0).permissionHelperProvider;
    }

    public static bbhr getPlaybackProvider(Object arg0) {
        return ((CreationComponent) arg0).playbackProvider;
    }

    /**
     * The player controller, lifecycle and state providers and the playerSource value are four
     * separate fields, each with one accessor.
     */
    public static bbhr getPlayerControllerProvider(Object arg0) {
        return ((CreationComponent) arg0).playerControllerProvider;
    }

    public static bbhr getPlayerLifecycle(Object arg0) {
        return ((CreationComponent) arg0).playerLifecycleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPlayerSource(Object arg0) {
        return (T) ((CreationComponent) arg0).playerSource;
    }

    public static bbhr getPlayerStateProvider(Object arg0) {
        return ((CreationComponent) arg0).playerStateProvider;
    }

    public static bbhr getQualitySelectorProvider(Object arg0) {
        return ((CreationComponent) arg0).qualitySelectorProvider;
    }

    public static bbhr getReelLayoutHelper(Object arg0) {
        return ((CreationComponent) arg0).reelLayoutHelperProvider;
    }

    public static bbhr getResourceProvider(Object arg0) {
        return ((CreationComponent) arg0).resourceProvider;
    }

    /**
     * Returned untyped, whereas storeRoutes below is cast to Map.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getRouteMap(Object arg0) {
        return (T) ((CreationComponent) arg0).routeMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRouterSource(Object arg0) {
        return (T) ((CreationComponent) arg0).routerSource;
    }

    public static bbhr getSchedulerProvider(Object arg0) {
        return ((CreationComponent) arg0).schedulerProvider;
    }

    public static bbhr getScreenControllerProvider(Object arg0) {
        return ((CreationComponent) arg0).screenControllerProvider;
    }

    /**
     * screenSource and screenState are values, while screenContextProvider and
     * screenControllerProvider are providers returned unresolved.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getScreenSource(Object arg0) {
        return (T) ((CreationComponent) arg0).screenSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getScreenState(Object arg0) {
        return (T) ((CreationComponent) arg0).screenState;
    }

    public static bbhr getSecondProvider(Object arg0) {
        return ((CreationComponent) arg0).secondProvider;
    }

    public static bbhr getSecondaryActivityBase(Object arg0) {
        return ((CreationComponent) arg0).secondaryActivityBaseProvider;
    }

    public static bbhr getSegmentProvider(Object arg0) {
        return ((CreationComponent) arg0).segmentProvider;
    }

    /**
     * A provider field; sessionHandler(arg0) reads the separate sessionHandler value.
     */
    public static bbhr getSessionProvider(Object arg0) {
        return ((CreationComponent) arg0).sessionProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getShareHelper(Object arg0) {
        return (T) ((CreationComponent) arg0).shareHelper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getShortsAudioController(Object arg0) {
        return (T) ((CreationComponent) arg0).shortsAudioController;
    }

    public static bbhr getStepConfigProvider(Object arg0) {
        return ((CreationComponent) arg0).stepConfigProvider;
    }

    /**
     * streamProvider and streamSource, which getStreamSource reads, are set independently.
     */
    public static bbhr getStreamProvider(Object arg0) {
        return ((CreationComponent) arg0).streamProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStreamSource(Object arg0) {
        return (T) ((CreationComponent) arg0).streamSource;
    }

    /**
     * A value field. The surface driver, gateway and scheduler are providers, each behind its own
     * accessor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getSurfaceManager(Object arg0) {
        return (T) ((CreationComponent) arg0).surfaceManager;
    }

    /**
     * A value, distinct from the thumbnail holder provider that getThumbnailHolder returns.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getThumbnailCache(Object arg0) {
        return (T) ((CreationComponent) arg0).thumbnailCache;
    }

    public static bbhr getThumbnailHolder(Object arg0) {
        return ((CreationComponent) arg0).thumbnailHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimelineRepository(Object arg0) {
        return (T) ((CreationComponent) arg0).timelineRepository;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTitleValidator(Object arg0) {
        return (T) ((CreationComponent) arg0).titleValidator;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getToolbarSource(Object arg0) {
        return (T) ((CreationComponent) arg0).toolbarSource;
    }

    public static bbhr getTrackPickerHolder(Object arg0) {
        return ((CreationComponent) arg0).trackPickerHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTypeKey(Object arg0) {
        return (T) ((CreationComponent) arg0).typeKey;
    }

    public static bbhr getUploadClientProvider(Object arg0) {
        return ((CreationComponent) arg0).uploadClientProvider;
    }

    /**
     * The cast to java.util.function.Supplier is checked here: a stored uploadSupplier of another
     * type throws ClassCastException, and null returns null.
     */
    public static Supplier getUploadSupplier(Object arg0) {
        return (Supplier) ((CreationComponent) arg0).uploadSupplier;
    }

    /**
     * Returned untyped. The upload client and notifier providers and uploaderSource are separate
     * fields.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getUploadTracker(Object arg0) {
        return (T) ((CreationComponent) arg0).uploadTracker;
    }

    /**
     * valueHolder, valueHolder2, valueHolder3Provider and valueHolderProvider are four separate
     * fields. The first two are values; the last two are providers returned unresolved.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValueHolder(Object arg0) {
        return (T) ((CreationComponent) arg0).valueHolder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValueHolder2(Object arg0) {
        return (T) ((CreationComponent) arg0).valueHolder2;
    }

    /**
     * Returns valueHolder3Provider; there is no plain valueHolder3 field.
     */
    public static bbhr getValueHolder3(Object arg0) {
        return ((CreationComponent) arg0).valueHolder3Provider;
    }

    public static bbhr getValueHolderProvider(Object arg0) {
        return ((CreationComponent) arg0).valueHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewBindingSource(Object arg0) {
        return (T) ((CreationComponent) arg0).viewBindingSource;
    }

    /**
     * Returns viewGroupProvider itself, not a ViewGroup.
     */
    public static bbhr getViewGroup(Object arg0) {
        return ((CreationComponent) arg0).viewGroupProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewSource(Object arg0) {
        return (T) ((CreationComponent) arg0).viewSource;
    }

    public static bbhr getWindowProvider(Object arg0) {
        return ((CreationComponent) arg0).windowProvider;
    }

    /**
     * Resolves gridRootProvider on each call; gridSource(arg0) and gridWidgetProvider(arg0) below
     * read other fields.
     */
    @SuppressWarnings("unchecked")
    public <T> T gridRoot() {
        return (T) gridRootProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T gridSource(Object arg0) {
        return (T) ((CreationComponent) arg0).gridSource;
    }

    public static bbhr gridWidgetProvider(Object arg0) {
        return ((CreationComponent) arg0).gridWidgetProvider;
    }

    /**
     * Casts the resolved value to ResourceLookup. The check happens here, so a wrong type fails in
     * this method rather than at the caller.
     */
    @SuppressWarnings("unchecked")
    public ResourceLookup hintProvider() {
        return (ResourceLookup) hintProviderProvider.get();
    }

    /**
     * Returned untyped; only renderMap, storeBindings and storeRoutes are cast to Map.
     */
    @SuppressWarnings("unchecked")
    public static <T> T hookMap(Object arg0) {
        return (T) ((CreationComponent) arg0).hookMap;
    }

    /**
     * Same field as getHostActivity. hostOverlayControllerProvider below is a different one.
     */
    public static bbhr hostActivityProvider(Object arg0) {
        return ((CreationComponent) arg0).hostActivityProvider;
    }

    public static bbhr hostOverlayControllerProvider(Object arg0) {
        return ((CreationComponent) arg0).hostOverlayControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T identityInput(Object arg0) {
        return (T) ((CreationComponent) arg0).identityInput;
    }

    /**
     * imageBufferProvider, imageHandlerProvider and getImageLoader's imageLoaderProvider are three
     * distinct providers.
     */
    public static bbhr imageBufferProvider(Object arg0) {
        return ((CreationComponent) arg0).imageBufferProvider;
    }

    public static bbhr imageHandlerProvider(Object arg0) {
        return ((CreationComponent) arg0).imageHandlerProvider;
    }

    /**
     * imageWriter() and secondaryImageWriter() resolve two different providers.
     */
    @SuppressWarnings("unchecked")
    public <T> T imageWriter() {
        return (T) imageWriterProvider.get();
    }

    public static bbhr indexProvider(Object arg0) {
        return ((CreationComponent) arg0).indexProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T infoNotifier(Object arg0) {
        return (T) ((CreationComponent) arg0).infoNotifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T infoSource(Object arg0) {
        return (T) ((CreationComponent) arg0).infoSource;
    }

    public static bbhr inputInspectorProvider(Object arg0) {
        return ((CreationComponent) arg0).inputInspectorProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T insetsHelper() {
        return (T) insetsHelperProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T insightsExtras(Object arg0) {
        return (T) ((CreationComponent) arg0).insightsExtras;
    }

    @SuppressWarnings("unchecked")
    public static <T> T insightsOptions(Object arg0) {
        return (T) ((CreationComponent) arg0).insightsOptions;
    }

    /**
     * Resolves insightsRootProvider, while the six insights accessors around it return stored
     * values without any get() call.
     */
    @SuppressWarnings("unchecked")
    public <T> T insightsRoot() {
        return (T) insightsRootProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T insightsSource(Object arg0) {
        return (T) ((CreationComponent) arg0).insightsSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T insightsTarget(Object arg0) {
        return (T) ((CreationComponent) arg0).insightsTarget;
    }

    @SuppressWarnings("unchecked")
    public static <T> T insightsViewSource(Object arg0) {
        return (T) ((CreationComponent) arg0).insightsViewSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T insightsViews(Object arg0) {
        return (T) ((CreationComponent) arg0).insightsViews;
    }

    public static bbhr inviteOverlayProvider(Object arg0) {
        return ((CreationComponent) arg0).inviteOverlayProvider;
    }

    /**
     * jobKeys, jobKind and jobNotifier are three values with one accessor each, and none is cast
     * to a collection type here.
     */
    @SuppressWarnings("unchecked")
    public static <T> T jobKeys(Object arg0) {
        return (T) ((CreationComponent) arg0).jobKeys;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jobKind(Object arg0) {
        return (T) ((CreationComponent) arg0).jobKind;
    }

    @SuppressWarnings("unchecked")
    public static <T> T jobNotifier(Object arg0) {
        return (T) ((CreationComponent) arg0).jobNotifier;
    }

    /**
     * Returns the value field. keyKeeperProvider(arg0) below returns the separate provider field,
     * and the two are set independently.
     */
    @SuppressWarnings("unchecked")
    public static <T> T keyKeeper(Object arg0) {
        return (T) ((CreationComponent) arg0).keyKeeper;
    }

    public static bbhr keyKeeperProvider(Object arg0) {
        return ((CreationComponent) arg0).keyKeeperProvider;
    }

    public static bbhr landingDataProvider(Object arg0) {
        return ((CreationComponent) arg0).landingDataProvider;
    }

    /**
     * Instance form that resolves layoutRootProvider; layoutRootProvider(arg0) below returns that
     * same provider unresolved.
     */
    @SuppressWarnings("unchecked")
    public <T> T layoutRoot() {
        return (T) layoutRootProvider.get();
    }

    /**
     * Returns the provider that layoutRoot() resolves, so callers can defer or repeat the get()
     * themselves.
     */
    public static bbhr layoutRootProvider(Object arg0) {
        return ((CreationComponent) arg0).layoutRootProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazyQueue(Object arg0) {
        return (T) ((CreationComponent) arg0).lazyQueue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T linkMapper(Object arg0) {
        return (T) ((CreationComponent) arg0).linkMapper;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listExtras(Object arg0) {
        return (T) ((CreationComponent) arg0).listExtras;
    }

    @SuppressWarnings("unchecked")
    public static <T> T listSource(Object arg0) {
        return (T) ((CreationComponent) arg0).listSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T loggerSource(Object arg0) {
        return (T) ((CreationComponent) arg0).loggerSource;
    }

    /**
     * Checked cast to FrameDispatcher after get(); an unset mainDispatcherProvider throws
     * NullPointerException.
     */
    public FrameDispatcher mainDispatcher() {
        return (FrameDispatcher) mainDispatcherProvider.get();
    }

    /**
     * Distinct from getMediaStoreHelper's mediaStoreHelper; both are plain values.
     */
    @SuppressWarnings("unchecked")
    public static <T> T mediaSource(Object arg0) {
        return (T) ((CreationComponent) arg0).mediaSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mixSource(Object arg0) {
        return (T) ((CreationComponent) arg0).mixSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T navFrame(Object arg0) {
        return (T) ((CreationComponent) arg0).navFrame;
    }

    /**
     * Resolves a provider, while pendingNavigationBridge, sharedNavigationBridge and
     * trackNavigationBridge are stored values read by static accessors.
     */
    @SuppressWarnings("unchecked")
    public <T> T navigationBridge() {
        return (T) navigationBridgeProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T navigationObserver(Object arg0) {
        return (T) ((CreationComponent) arg0).navigationObserver;
    }

    /**
     * noteSource and noteTaker are separate values, and noticeSource below is a third field.
     */
    @SuppressWarnings("unchecked")
    public static <T> T noteSource(Object arg0) {
        return (T) ((CreationComponent) arg0).noteSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T noteTaker(Object arg0) {
        return (T) ((CreationComponent) arg0).noteTaker;
    }

    @SuppressWarnings("unchecked")
    public static <T> T noticeSource(Object arg0) {
        return (T) ((CreationComponent) arg0).noticeSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T observerRoot() {
        return (T) observerRootProvider.get();
    }

    /**
     * observerSetProvider is a provider, observerTarget a value, and observerRoot() the resolved
     * result of observerRootProvider; the three are independent.
     */
    public static bbhr observerSetProvider(Object arg0) {
        return ((CreationComponent) arg0).observerSetProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T observerTarget(Object arg0) {
        return (T) ((CreationComponent) arg0).observerTarget;
    }

    @SuppressWarnings("unchecked")
    public static <T> T optionalImporter(Object arg0) {
        return (T) ((CreationComponent) arg0).optionalImporter;
    }

    public static bbhr optionalSettingsProvider(Object arg0) {
        return ((CreationComponent) arg0).optionalSettingsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T overlayHints(Object arg0) {
        return (T) ((CreationComponent) arg0).overlayHints;
    }

    /**
     * overlayRegistryProvider and overlayStoreProvider are separate providers, distinct from the
     * overlaySource value.
     */
    public static bbhr overlayRegistryProvider(Object arg0) {
        return ((CreationComponent) arg0).overlayRegistryProvider;
    }

    /**
     * Reads the same field as getOverlaySource.
     */
    @SuppressWarnings("unchecked")
    public static <T> T overlaySource(Object arg0) {
        return (T) ((CreationComponent) arg0).overlaySource;
    }

    public static bbhr overlayStoreProvider(Object arg0) {
        return ((CreationComponent) arg0).overlayStoreProvider;
    }

    public static bbhr peerHolderProvider(Object arg0) {
        return ((CreationComponent) arg0).peerHolderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pendingCodec(Object arg0) {
        return (T) ((CreationComponent) arg0).pendingCodec;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pendingNavigationBridge(Object arg0) {
        return (T) ((CreationComponent) arg0).pendingNavigationBridge;
    }

    @SuppressWarnings("unchecked")
    public <T> T pickerSupplier() {
        return (T) pickerSupplierProvider.get();
    }

    /**
     * A value field. playbackProvider, returned by getPlaybackProvider, is a separate provider.
     */
    @SuppressWarnings("unchecked")
    public static <T> T playbackSource(Object arg0) {
        return (T) ((CreationComponent) arg0).playbackSource;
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

    @SuppressWarnings("unchecked")
    public static <T> T presenterInput(Object arg0) {
        return (T) ((CreationComponent) arg0).presenterInput;
    }

    public static bbhr primaryBillingProvider(Object arg0) {
        return ((CreationComponent) arg0).primaryBillingProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T processorMap(Object arg0) {
        return (T) ((CreationComponent) arg0).processorMap;
    }

    public static <T> T qualityDefaults() {
        throw new UnsupportedOperationException("not written yet: CreationComponent.qualityDefaults");
    }

    /**
     * queryInput() and secondaryQueryInput() each resolve their own provider, and the results are
     * independent of each other.
     */
    @SuppressWarnings("unchecked")
    public <T> T queryInput() {
        return (T) queryInputProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T queueEvaluator() {
        return (T) queueEvaluatorProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T quickKeys() {
        return (T) quickKeysProvider.get();
    }

    /**
     * recorderExtras(), recorderSettings() and recorderView() each resolve a different provider on
     * every call.
     */
    @SuppressWarnings("unchecked")
    public <T> T recorderExtras() {
        return (T) recorderExtrasProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T recorderSettings() {
        return (T) recorderSettingsProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T recorderView() {
        return (T) recorderViewProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T registrySource(Object arg0) {
        return (T) ((CreationComponent) arg0).registrySource;
    }

    /**
     * renderCallbackProvider, renderGraphProvider and renderInputProvider are the render bindings
     * returned as providers; the other render accessors return stored values.
     */
    public static bbhr renderCallbackProvider(Object arg0) {
        return ((CreationComponent) arg0).renderCallbackProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderConfig(Object arg0) {
        return (T) ((CreationComponent) arg0).renderConfig;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderDatabase(Object arg0) {
        return (T) ((CreationComponent) arg0).renderDatabase;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderFlagsSource(Object arg0) {
        return (T) ((CreationComponent) arg0).renderFlagsSource;
    }

    public static bbhr renderGraphProvider(Object arg0) {
        return ((CreationComponent) arg0).renderGraphProvider;
    }

    public static bbhr renderInputProvider(Object arg0) {
        return ((CreationComponent) arg0).renderInputProvider;
    }

    /**
     * renderInterceptors, renderListeners and renderPlugins are returned untyped, with no cast to
     * a collection type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T renderInterceptors(Object arg0) {
        return (T) ((CreationComponent) arg0).renderInterceptors;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderListeners(Object arg0) {
        return (T) ((CreationComponent) arg0).renderListeners;
    }

    /**
     * The raw Map cast is checked: a stored renderMap that isn't a Map throws ClassCastException
     * here. The entries themselves are not checked.
     */
    public static Map renderMap(Object arg0) {
        return (Map) ((CreationComponent) arg0).renderMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderMode(Object arg0) {
        return (T) ((CreationComponent) arg0).renderMode;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderOptions(Object arg0) {
        return (T) ((CreationComponent) arg0).renderOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T renderPlugins(Object arg0) {
        return (T) ((CreationComponent) arg0).renderPlugins;
    }

    /**
     * renderSource is declared Object but cast to bbhr here, so a value of another type throws
     * ClassCastException in this method rather than at the caller.
     */
    public static bbhr renderSource(Object arg0) {
        return (bbhr) ((CreationComponent) arg0).renderSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runtimeArguments(Object arg0) {
        return (T) ((CreationComponent) arg0).runtimeArguments;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runtimeSource(Object arg0) {
        return (T) ((CreationComponent) arg0).runtimeSource;
    }

    public static bbhr screenContextProvider(Object arg0) {
        return ((CreationComponent) arg0).screenContextProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondaryImageSource(Object arg0) {
        return (T) ((CreationComponent) arg0).secondaryImageSource;
    }

    @SuppressWarnings("unchecked")
    public <T> T secondaryImageWriter() {
        return (T) secondaryImageWriterProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T secondaryQueryInput() {
        return (T) secondaryQueryInputProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T selectionState() {
        return (T) selectionStateProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T sessionHandler(Object arg0) {
        return (T) ((CreationComponent) arg0).sessionHandler;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedFrameDispatcher(Object arg0) {
        return (T) ((CreationComponent) arg0).sharedFrameDispatcher;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedNavigationBridge(Object arg0) {
        return (T) ((CreationComponent) arg0).sharedNavigationBridge;
    }

    /**
     * Checked cast to java.util.function.Supplier of whatever sheetSupplierProvider yields,
     * resolved on every call.
     */
    public Supplier sheetSupplier() {
        return (Supplier) sheetSupplierProvider.get();
    }

    public static bbhr stateRecorderProvider(Object arg0) {
        return ((CreationComponent) arg0).stateRecorderProvider;
    }

    /**
     * storeBindings and storeRoutes are cast to Map and storeKeys and storeScopes to Set, each
     * checked here; storeExtras and storeOverrides stay untyped.
     */
    public static Map storeBindings(Object arg0) {
        return (Map) ((CreationComponent) arg0).storeBindings;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeExtras(Object arg0) {
        return (T) ((CreationComponent) arg0).storeExtras;
    }

    /**
     * Cast to the raw Set type only; element types are not checked.
     */
    public static Set storeKeys(Object arg0) {
        return (Set) ((CreationComponent) arg0).storeKeys;
    }

    @SuppressWarnings("unchecked")
    public static <T> T storeOverrides(Object arg0) {
        return (T) ((CreationComponent) arg0).storeOverrides;
    }

    /**
     * Checked cast to raw Map; keys and values are not checked until used.
     */
    public static Map storeRoutes(Object arg0) {
        return (Map) ((CreationComponent) arg0).storeRoutes;
    }

    public static Set storeScopes(Object arg0) {
        return (Set) ((CreationComponent) arg0).storeScopes;
    }

    public static bbhr subscriptionRegistrarProvider(Object arg0) {
        return ((CreationComponent) arg0).subscriptionRegistrarProvider;
    }

    public static bbhr surfaceDriverProvider(Object arg0) {
        return ((CreationComponent) arg0).surfaceDriverProvider;
    }

    public static bbhr surfaceGatewayProvider(Object arg0) {
        return ((CreationComponent) arg0).surfaceGatewayProvider;
    }

    public static bbhr surfaceSchedulerProvider(Object arg0) {
        return ((CreationComponent) arg0).surfaceSchedulerProvider;
    }

    /**
     * timelineQuery() and timelineState() resolve their own providers, while timelineRepository is
     * a value read by getTimelineRepository.
     */
    @SuppressWarnings("unchecked")
    public <T> T timelineQuery() {
        return (T) timelineQueryProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T timelineState() {
        return (T) timelineStateProvider.get();
    }

    public static bbhr trackEditorProvider(Object arg0) {
        return ((CreationComponent) arg0).trackEditorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T trackIndex(Object arg0) {
        return (T) ((CreationComponent) arg0).trackIndex;
    }

    /**
     * Returned untyped rather than cast to Map.
     */
    @SuppressWarnings("unchecked")
    public static <T> T trackMap(Object arg0) {
        return (T) ((CreationComponent) arg0).trackMap;
    }

    @SuppressWarnings("unchecked")
    public static <T> T trackNavigationBridge(Object arg0) {
        return (T) ((CreationComponent) arg0).trackNavigationBridge;
    }

    @SuppressWarnings("unchecked")
    public static <T> T trackSource(Object arg0) {
        return (T) ((CreationComponent) arg0).trackSource;
    }

    /**
     * Returned without a Supplier cast, so the caller's target type decides the check.
     */
    @SuppressWarnings("unchecked")
    public static <T> T trackSupplier(Object arg0) {
        return (T) ((CreationComponent) arg0).trackSupplier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uiUpdater(Object arg0) {
        return (T) ((CreationComponent) arg0).uiUpdater;
    }

    public static bbhr undoEngineProvider(Object arg0) {
        return ((CreationComponent) arg0).undoEngineProvider;
    }

    /**
     * A value field. undoEngineProvider(arg0) above returns the separate undo engine provider.
     */
    @SuppressWarnings("unchecked")
    public static <T> T undoSource(Object arg0) {
        return (T) ((CreationComponent) arg0).undoSource;
    }

    public static bbhr uploadNotifierProvider(Object arg0) {
        return ((CreationComponent) arg0).uploadNotifierProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploaderSource(Object arg0) {
        return (T) ((CreationComponent) arg0).uploaderSource;
    }

    /**
     * Returns the value field; viewJournalProvider(arg0) below returns a separate provider field.
     */
    @SuppressWarnings("unchecked")
    public static <T> T viewJournal(Object arg0) {
        return (T) ((CreationComponent) arg0).viewJournal;
    }

    public static bbhr viewJournalProvider(Object arg0) {
        return ((CreationComponent) arg0).viewJournalProvider;
    }

    /**
     * Returns workItemProvider unresolved, like the other static provider accessors.
     */
    public static bbhr workItemProvider(Object arg0) {
        return ((CreationComponent) arg0).workItemProvider;
    }


}
