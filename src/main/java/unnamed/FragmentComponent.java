/*
 * Most accessors cast their Object argument to FragmentComponent and read one public field. The
 * component object is the only state they share, and it has to be filled before any accessor is
 * read. There are three access shapes: the stored binding is returned as it is, the stored value
 * is returned through a cast (checked for named return types, unchecked for generic T), or get is
 * called on a stored binding and its result is cast. Nothing is cached or null-checked, so every
 * call reads the field afresh.
 */
package unnamed;

import java.util.Map;

/**
 * The fragment injection component: holds one binding per dependency and hands each out through a
 * static accessor that takes the component (a provider for the names ending in Provider, the
 * value itself for the others, a new instance from a factory for the new... ones). The bindings
 * are set by whoever builds the component; an accessor returns what is stored. Members that throw
 * "not written yet" still lack their behaviour.
 */
public class FragmentComponent {
    /** Bindings read by the static accessors below; set by whoever builds the component. */
    public Object accountSource;
    /**
     * Read only through newAccountVideoSource, which calls get on it; if it is unset, that
     * accessor throws NullPointerException.
     */
    public bbhr accountVideoSourceFactory;
    /**
     * Backs newActionPayload; the result of get is cast to ActionPayload there.
     */
    public bbhr actionPayloadFactory;
    public bbhr activityWrapperProvider;
    public bbhr adPreferencesProvider;
    public bbhr asyncLoaderProvider;
    public Object attachmentBundle;
    public bbhr audioEventRelayProvider;
    public bbhr audioFocusManagerProvider;
    public Object audioLibraryClient;
    public bbhr audioPlaybackHelperProvider;
    public bbhr audioSessionFactoryProvider;
    public bbhr audioSourceProvider;
    public bbhr audioTrackLoaderProvider;
    public bbhr blockDefinitionProvider;
    public bbhr bottomSheetHostProvider;
    public Object cameraDependencyPair;
    public bbhr captionProvider;
    public bbhr captureModeControllerProvider;
    public Object cardPresenter;
    public bbhr castSessionHolderProvider;
    public bbhr channelCacheProvider;
    public bbhr channelFilterProvider;
    public Object channelMenu;
    public bbhr channelSortProvider;
    public bbhr clockSourceProvider;
    public bbhr closeEndpointProvider;
    public bbhr columnCountProvider;
    public Object componentBundle;
    public bbhr componentBundleProvider;
    public Object configSnapshot;
    public bbhr creationEventBusProvider;
    public Object creationFlowCallbacks;
    public bbhr dataSourceProvider;
    public bbhr deferredInstanceProvider;
    public bbhr deferredSourceProvider;
    public bbhr delegatingFactoryProvider;
    public bbhr dependencyPairProvider;
    /**
     * Backs newDislikeAction through an unchecked generic cast, so the type of the produced value
     * is not checked in this class.
     */
    public bbhr dislikeActionFactory;
    /**
     * Stored as Object; downloadCoordinator casts it to DownloadCoordinator on each read, so a
     * value of the wrong type fails only when it is read.
     */
    public Object downloadCoordinator;
    public bbhr downloadStateProvider;
    public bbhr draftCacheProvider;
    public bbhr draftRepositoryProvider;
    public bbhr draftStoreProvider;
    public Object drawerState;
    public bbhr editSessionProvider;
    public Object editorConfigSource;
    public Object editorExportSource;
    public Object editorStateSource;
    public Object editorThumbnailSource;
    public Object effectState;
    public Object effectStateBinding;
    public Object effectStateListener;
    public bbhr effectsCatalogProvider;
    public bbhr effectsDownloaderProvider;
    public bbhr effectsIndexProvider;
    public bbhr effectsListenerProvider;
    public Object effectsPanelOptions;
    public Object effectsPanelSource;
    public bbhr entryStoreProvider;
    public bbhr eventRelayProvider;
    public bbhr featureConfigProvider;
    public bbhr feedBindingProvider;
    public bbhr feedPreferencesProvider;
    /**
     * Backs newFeedSection; get is called on every request.
     */
    public bbhr feedSectionFactory;
    public bbhr filterStateProvider;
    public bbhr footerPreferencesProvider;
    public bbhr fragmentProvider;
    public bbhr fragmentViewModelStoreProvider;
    public bbhr hapticsControllerProvider;
    public bbhr headerControllerProvider;
    public bbhr headerPreferencesProvider;
    public bbhr homeHeaderProvider;
    /**
     * Stored as Object and cast to Activity2 by hostFragment; it is kept apart from the typed
     * fragment field further down.
     */
    public Object hostFragment;
    public bbhr hostFragmentProvider;
    public Object imageCompressor;
    public Object imageCropper;
    public bbhr inflaterSourceProvider;
    public bbhr itemPreferencesProvider;
    /**
     * itemRenderer casts this field to ItemRenderer, so whoever fills it must store that type.
     */
    public Object itemRenderer;
    public bbhr jumpHandlerFactory;
    public bbhr lazyLookupProvider;
    public bbhr likeActionFactory;
    public bbhr listAdapterStateProvider;
    public bbhr listCallbacksProvider;
    public bbhr listConfigProvider;
    public bbhr liveChatControllerProvider;
    public bbhr loadingIndicatorProvider;
    public bbhr loadingStateProvider;
    public bbhr localFileCacheProvider;
    public bbhr logoPresenterProvider;
    public Object mediaProcessorBundle;
    public bbhr mediaProcessorProvider;
    public bbhr mediaSelectionStoreProvider;
    public bbhr mediaSourceProvider;
    public bbhr mediaStoreHelperProvider;
    public bbhr menuBinderProvider;
    public Object navigationOverride;
    public bbhr observableProvider;
    public bbhr offlineBannerProvider;
    public bbhr offlineDialogProvider;
    public bbhr offlineListProvider;
    public bbhr offlineMenuProvider;
    public Object pageState;
    public bbhr pauseAccessoryFactory;
    public Object permissionBundle;
    public bbhr permissionHelperProvider;
    public bbhr permissionStateProvider;
    public bbhr pickerDeferredProvider;
    public bbhr pickerFactoryProvider;
    public bbhr pickerOptionsProvider;
    public Object pickerSelectionHandler;
    public bbhr pictureSourceProvider;
    public bbhr playbackServiceProvider;
    public bbhr playbackStateStoreProvider;
    public bbhr playerBindingProvider;
    public bbhr playerHostProvider;
    public bbhr playerSessionProvider;
    /**
     * Backs newPlayerSource, which casts to AccountVideoSource just as newAccountVideoSource does
     * for accountVideoSourceFactory.
     */
    public bbhr playerSourceFactory;
    public bbhr playlistAddActionFactory;
    public bbhr playlistRemoveActionFactory;
    public bbhr postAttachmentModelProvider;
    public Object postComposerOptions;
    public bbhr postDependencyPairProvider;
    public bbhr postDraftModelProvider;
    public bbhr postImageProvider;
    public bbhr postMediaControllerProvider;
    /**
     * postMediaHandlers returns this as a raw Map, so its entries are not type-checked.
     */
    public Object postMediaHandlers;
    public bbhr postMediaPickerProvider;
    public bbhr postPollProvider;
    public bbhr postPreviewerProvider;
    public bbhr postPublisherProvider;
    public bbhr postQuizProvider;
    public bbhr postTextProvider;
    public bbhr postValidatorProvider;
    /**
     * Backs newPreferenceStore, which casts each result of get to PreferenceStore.
     */
    public bbhr preferenceStoreFactory;
    public bbhr primaryQueueProvider;
    public bbhr primaryWrapperProvider;
    public Object publishDependencyPair;
    public bbhr publishLookupProvider;
    public bbhr publishPairProvider;
    public bbhr queueManagerProvider;
    public bbhr queueStateProvider;
    public bbhr ratingButtonModelFactory;
    public bbhr reelAdapterProvider;
    public bbhr reelAudioBridgeProvider;
    public bbhr reelBinderProvider;
    public bbhr reelBufferManagerProvider;
    public bbhr reelDecorationProvider;
    public bbhr reelErrorEmitterProvider;
    public bbhr reelFooterProvider;
    public bbhr reelFormatProvider;
    public bbhr reelFragmentControllerProvider;
    public bbhr reelHeaderProvider;
    public bbhr reelHelperProvider;
    public bbhr reelLayoutProvider;
    public bbhr reelLoggerProvider;
    public bbhr reelMetadataCacheProvider;
    public bbhr reelPagerConfigProvider;
    public bbhr reelPagerStateProvider;
    public bbhr reelPlaylistProvider;
    public bbhr reelPrefetcherProvider;
    public bbhr reelScrollProvider;
    public bbhr reelSectionFactory;
    public Object reelShelfEntry;
    public bbhr reelStateProvider;
    public bbhr reelSwipeProvider;
    public bbhr reelTrackProvider;
    public bbhr reelViewProvider;
    public bbhr reelVisibilityTrackerProvider;
    public bbhr remixOptionsProvider;
    public bbhr reportActionFactory;
    public bbhr reviewSettingsProvider;
    public bbhr richContentFactoryProvider;
    public bbhr searchActionsProvider;
    public Object searchHeaderSpec;
    public bbhr searchOptionsProvider;
    public bbhr searchQueryModelProvider;
    public Object searchSectionSpec;
    /**
     * Backs newSearchVideoRef; videoRefFactory backs newVideoRef with the same VideoRef cast.
     */
    public bbhr searchVideoRefFactory;
    public bbhr secondaryQueueProvider;
    public bbhr secondaryUploadProgressProvider;
    public bbhr secondaryWrapperProvider;
    public bbhr settingsRepositoryProvider;
    public bbhr sharedAudioSessionFactoryProvider;
    public bbhr sheetControllerProvider;
    public bbhr shelfRendererProvider;
    public bbhr shortsDraftLoaderProvider;
    public bbhr shortsEntryStateProvider;
    public Object shortsPostHandler;
    public bbhr signInStateProvider;
    public bbhr subgraphFactoryProvider;
    public bbhr subscriptionBadgeProvider;
    public bbhr subscriptionButtonProvider;
    public bbhr subscriptionControllerProvider;
    public bbhr subscriptionStateProvider;
    public Object tabRegistry;
    public bbhr tagEditorProvider;
    public bbhr tertiaryWrapperProvider;
    public bbhr timelineControllerProvider;
    public bbhr timelineDeferredProvider;
    public bbhr timelineEditorProvider;
    public bbhr timelineListenerProvider;
    public Object timelineModel;
    public bbhr timelineSourceProvider;
    public Object timelineViewBinder;
    public bbhr titleEditorProvider;
    public Object traceFactory;
    public bbhr trackSelectorProvider;
    public bbhr trimListenerProvider;
    public Object trimModel;
    public bbhr trimStateProvider;
    /**
     * Cast to AccountSource by uploadAccountSource, independently of accountSource, so the two
     * fields can hold different sources.
     */
    public Object uploadAccountSource;
    public bbhr uploadButtonProvider;
    public bbhr uploadEstimatorProvider;
    public bbhr uploadFlowListenerProvider;
    public bbhr uploadFormatterProvider;
    /**
     * uploadHandlersMap returns this as a raw Map without checking its contents.
     */
    public Object uploadHandlersMap;
    public bbhr uploadHelperProvider;
    public bbhr uploadMetadataControllerProvider;
    public Object uploadMetadataEditor;
    public bbhr uploadMetadataStoreProvider;
    public Object uploadMetadataValidator;
    public bbhr uploadProgressModelProvider;
    public bbhr uploadQueueObserverProvider;
    public bbhr uploadStatusTrackerProvider;
    public bbhr uploadTaskProvider;
    public bbhr videoRefFactory;
    public bbhr viewRecyclerProvider;
    public bbhr visualElementLoggerProvider;
    public bbhr watchPageHelperProvider;
    public Object widgetActions;
    public Object widgetItems;
    public Object widgetLayout;
    public Object widgetLayoutSource;
    public bbhr widgetRendererProvider;
    public bbhr widgetStateProvider;
    public Object widgetTheme;

    /**
     * No static accessor in this class reads this field; users read it directly.
     */
    public bbhr accountIntentDeserializerProvider;
    /** Gives the fragment's activity. */
    public ActivityProvider fragmentActivityProvider;
    /**
     * Read directly; there is no static accessor for it here.
     */
    public bbhr actionHandler;
    public bbhr eventDispatcher;
    /**
     * Typed Activity2 at declaration, unlike hostFragment, which is an Object cast when read.
     */
    public Activity2 fragment;
    /**
     * A javax.inject.Provider, not the binding type used by dataSourceProvider; the two fields are
     * separate and neither is derived from the other.
     */
    public javax.inject.Provider fragmentDataSourceBinding;
    public bbhr playbackListener;
    /**
     * Separate from richContentFactoryProvider, which its accessor returns; this one is a
     * javax.inject.Provider with no accessor here.
     */
    public javax.inject.Provider richContentFactoryBinding;
    /**
     * Held for direct reads; no accessor in this class exposes it.
     */
    public AppComponents singletonComponent;

    /**
     * Casts the stored Object to AccountSource on each call; a null field comes back as null, and
     * a value of another type throws ClassCastException here.
     */
    public static AccountSource accountSource(Object arg0) {
        return (AccountSource) ((FragmentComponent) arg0).accountSource;
    }

    /**
     * Returns the stored binding itself, not a value from it, so the caller decides when to call
     * get.
     */
    public static bbhr activityWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).activityWrapperProvider;
    }

    /**
     * A component that has not been filled gives null here rather than failing, so the error shows
     * up at the caller's first use.
     */
    public static bbhr adPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).adPreferencesProvider;
    }

    /**
     * Any argument that is not a FragmentComponent throws ClassCastException before the field is
     * read.
     */
    public static bbhr asyncLoaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).asyncLoaderProvider;
    }

    /**
     * Unchecked generic cast: the cast to T is erased, so a value of the wrong type passes through
     * and fails only where the caller assigns it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T attachmentBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).attachmentBundle;
    }

    /**
     * Reads the field at call time, so a binding replaced after construction is the one later
     * callers receive.
     */
    public static bbhr audioEventRelayProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioEventRelayProvider;
    }

    /**
     * Gives the same binding object on every call; nothing is copied or wrapped.
     */
    public static bbhr audioFocusManagerProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioFocusManagerProvider;
    }

    /**
     * T is inferred from the caller's target type; for example, assigning the result to a typed
     * local picks T, and no check happens inside this method.
     */
    @SuppressWarnings("unchecked")
    public static <T> T audioLibraryClient(Object arg0) {
        return (T) ((FragmentComponent) arg0).audioLibraryClient;
    }

    /**
     * A null argument gets through the cast and then throws NullPointerException at the field
     * read.
     */
    public static bbhr audioPlaybackHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioPlaybackHelperProvider;
    }

    /**
     * Reads its own field, apart from sharedAudioSessionFactoryProvider, so the two can hold
     * different bindings.
     */
    public static bbhr audioSessionFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioSessionFactoryProvider;
    }

    /**
     * Setting audioSourceProvider to null later makes this return null; nothing here keeps an
     * earlier binding.
     */
    public static bbhr audioSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioSourceProvider;
    }

    /**
     * A plain read with no synchronization; a binding written on another thread may not be visible
     * here without some outside ordering.
     */
    public static bbhr audioTrackLoaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioTrackLoaderProvider;
    }

    /**
     * Lookup is by field, not by key, so a new binding needs both a field and a matching accessor
     * like this one.
     */
    public static bbhr blockDefinitionProvider(Object arg0) {
        return ((FragmentComponent) arg0).blockDefinitionProvider;
    }

    /**
     * Returns bottomSheetHostProvider exactly as it was stored.
     */
    public static bbhr bottomSheetHostProvider(Object arg0) {
        return ((FragmentComponent) arg0).bottomSheetHostProvider;
    }

    /**
     * The pair is stored as Object and passed through an erased cast, so its element types are not
     * checked here.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cameraDependencyPair(Object arg0) {
        return (T) ((FragmentComponent) arg0).cameraDependencyPair;
    }

    /**
     * Returns the captionProvider binding without calling it.
     */
    public static bbhr captionProvider(Object arg0) {
        return ((FragmentComponent) arg0).captionProvider;
    }

    /**
     * The caller receives the binding, so any creation behind it happens only when the caller asks
     * the binding for a value.
     */
    public static bbhr captureModeControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).captureModeControllerProvider;
    }

    /**
     * Unchecked like the other generic accessors; a wrong-typed cardPresenter fails at the
     * caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cardPresenter(Object arg0) {
        return (T) ((FragmentComponent) arg0).cardPresenter;
    }

    /**
     * Returns the stored castSessionHolderProvider as it is.
     */
    public static bbhr castSessionHolderProvider(Object arg0) {
        return ((FragmentComponent) arg0).castSessionHolderProvider;
    }

    public static void channelActions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.channelActions");
    }

    /**
     * Returns the channelCacheProvider binding; a null field stays null.
     */
    public static bbhr channelCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).channelCacheProvider;
    }

    /**
     * Each call re-reads channelFilterProvider, so callers see the latest value set on the
     * component.
     */
    public static bbhr channelFilterProvider(Object arg0) {
        return ((FragmentComponent) arg0).channelFilterProvider;
    }

    /**
     * Returns channelMenu through an erased cast to the caller's type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T channelMenu(Object arg0) {
        return (T) ((FragmentComponent) arg0).channelMenu;
    }

    /**
     * Returns the channelSortProvider binding, with no side effects.
     */
    public static bbhr channelSortProvider(Object arg0) {
        return ((FragmentComponent) arg0).channelSortProvider;
    }

    /**
     * Returns the clock binding itself; reading time through it is up to the caller.
     */
    public static bbhr clockSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).clockSourceProvider;
    }

    /**
     * Returns closeEndpointProvider unchanged.
     */
    public static bbhr closeEndpointProvider(Object arg0) {
        return ((FragmentComponent) arg0).closeEndpointProvider;
    }

    /**
     * Returns the binding, not a column count; the caller calls get on it for the number.
     */
    public static bbhr columnCountProvider(Object arg0) {
        return ((FragmentComponent) arg0).columnCountProvider;
    }

    /**
     * Reads the plain componentBundle field; componentBundleProvider below reads a separate field,
     * and nothing here keeps the two in step.
     */
    @SuppressWarnings("unchecked")
    public static <T> T componentBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).componentBundle;
    }

    /**
     * Returns the binding field, which is independent of the componentBundle value above.
     */
    public static bbhr componentBundleProvider(Object arg0) {
        return ((FragmentComponent) arg0).componentBundleProvider;
    }

    /**
     * Returns whatever snapshot was stored when the component was filled; reading it does not
     * refresh it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T configSnapshot(Object arg0) {
        return (T) ((FragmentComponent) arg0).configSnapshot;
    }

    /**
     * Returns the creationEventBusProvider binding as it was stored.
     */
    public static bbhr creationEventBusProvider(Object arg0) {
        return ((FragmentComponent) arg0).creationEventBusProvider;
    }

    /**
     * Returns creationFlowCallbacks through an unchecked cast to the caller's type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T creationFlowCallbacks(Object arg0) {
        return (T) ((FragmentComponent) arg0).creationFlowCallbacks;
    }

    /**
     * Returns the dataSourceProvider binding; fragmentDataSourceBinding is a different field, and
     * this method does not read it.
     */
    public static bbhr dataSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).dataSourceProvider;
    }

    /**
     * Returns deferredInstanceProvider without resolving it.
     */
    public static bbhr deferredInstanceProvider(Object arg0) {
        return ((FragmentComponent) arg0).deferredInstanceProvider;
    }

    /**
     * Returns the deferredSourceProvider binding; any resolution is left to the caller.
     */
    public static bbhr deferredSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).deferredSourceProvider;
    }

    /**
     * Returns delegatingFactoryProvider exactly as stored.
     */
    public static bbhr delegatingFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).delegatingFactoryProvider;
    }

    /**
     * Returns the dependencyPairProvider binding; postDependencyPairProvider and
     * publishPairProvider are separate fields.
     */
    public static bbhr dependencyPairProvider(Object arg0) {
        return ((FragmentComponent) arg0).dependencyPairProvider;
    }

    /**
     * A checked cast to DownloadCoordinator: a wrong type fails here with ClassCastException, and
     * null passes through.
     */
    public static DownloadCoordinator downloadCoordinator(Object arg0) {
        return (DownloadCoordinator) ((FragmentComponent) arg0).downloadCoordinator;
    }

    /**
     * Returns the downloadStateProvider binding.
     */
    public static bbhr downloadStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).downloadStateProvider;
    }

    /**
     * Returns draftCacheProvider, which is separate from draftRepositoryProvider and
     * draftStoreProvider.
     */
    public static bbhr draftCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).draftCacheProvider;
    }

    /**
     * Returns the draftRepositoryProvider binding unchanged.
     */
    public static bbhr draftRepositoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).draftRepositoryProvider;
    }

    /**
     * Returns the draftStoreProvider binding unchanged.
     */
    public static bbhr draftStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).draftStoreProvider;
    }

    /**
     * Gives the stored drawerState as it was at fill time; it is not recomputed on read.
     */
    @SuppressWarnings("unchecked")
    public static <T> T drawerState(Object arg0) {
        return (T) ((FragmentComponent) arg0).drawerState;
    }

    /**
     * Returns the editSessionProvider binding.
     */
    public static bbhr editSessionProvider(Object arg0) {
        return ((FragmentComponent) arg0).editSessionProvider;
    }

    /**
     * Returns editorConfigSource through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T editorConfigSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorConfigSource;
    }

    /**
     * Returns editorExportSource; its type is checked only at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T editorExportSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorExportSource;
    }

    /**
     * Returns editorStateSource through the same unchecked pattern.
     */
    @SuppressWarnings("unchecked")
    public static <T> T editorStateSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorStateSource;
    }

    /**
     * Returns editorThumbnailSource through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T editorThumbnailSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorThumbnailSource;
    }

    /**
     * Reads effectState, a field separate from effectStateBinding and effectStateListener.
     */
    @SuppressWarnings("unchecked")
    public static <T> T effectState(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectState;
    }

    /**
     * Returns effectStateBinding; it is not derived from effectState.
     */
    @SuppressWarnings("unchecked")
    public static <T> T effectStateBinding(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectStateBinding;
    }

    /**
     * Returns effectStateListener as stored, through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T effectStateListener(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectStateListener;
    }

    /**
     * Returns the effectsCatalogProvider binding.
     */
    public static bbhr effectsCatalogProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsCatalogProvider;
    }

    /**
     * Returns effectsDownloaderProvider unchanged.
     */
    public static bbhr effectsDownloaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsDownloaderProvider;
    }

    /**
     * Returns the effectsIndexProvider binding.
     */
    public static bbhr effectsIndexProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsIndexProvider;
    }

    /**
     * Returns effectsListenerProvider, a binding, unlike the effectStateListener value.
     */
    public static bbhr effectsListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsListenerProvider;
    }

    /**
     * Returns effectsPanelOptions through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T effectsPanelOptions(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectsPanelOptions;
    }

    /**
     * Returns effectsPanelSource through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T effectsPanelSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectsPanelSource;
    }

    /**
     * Returns the entryStoreProvider binding.
     */
    public static bbhr entryStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).entryStoreProvider;
    }

    /**
     * Returns eventRelayProvider; audioEventRelayProvider is a separate field.
     */
    public static bbhr eventRelayProvider(Object arg0) {
        return ((FragmentComponent) arg0).eventRelayProvider;
    }

    /**
     * Returns featureConfigProvider without reading any config from it.
     */
    public static bbhr featureConfigProvider(Object arg0) {
        return ((FragmentComponent) arg0).featureConfigProvider;
    }

    /**
     * Returns the feedBindingProvider binding.
     */
    public static bbhr feedBindingProvider(Object arg0) {
        return ((FragmentComponent) arg0).feedBindingProvider;
    }

    /**
     * Returns feedPreferencesProvider, one of several separate preference bindings.
     */
    public static bbhr feedPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).feedPreferencesProvider;
    }

    /**
     * Returns the filterStateProvider binding.
     */
    public static bbhr filterStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).filterStateProvider;
    }

    /**
     * Returns footerPreferencesProvider unchanged.
     */
    public static bbhr footerPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).footerPreferencesProvider;
    }

    /**
     * Returns fragmentProvider; the typed fragment field is read elsewhere, not here.
     */
    public static bbhr fragmentProvider(Object arg0) {
        return ((FragmentComponent) arg0).fragmentProvider;
    }

    /**
     * Returns the fragmentViewModelStoreProvider binding.
     */
    public static bbhr fragmentViewModelStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).fragmentViewModelStoreProvider;
    }

    /**
     * Returns hapticsControllerProvider unchanged.
     */
    public static bbhr hapticsControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).hapticsControllerProvider;
    }

    /**
     * Returns the headerControllerProvider binding.
     */
    public static bbhr headerControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).headerControllerProvider;
    }

    /**
     * Returns headerPreferencesProvider, which is separate from footerPreferencesProvider and
     * itemPreferencesProvider.
     */
    public static bbhr headerPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).headerPreferencesProvider;
    }

    /**
     * Returns the homeHeaderProvider binding.
     */
    public static bbhr homeHeaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).homeHeaderProvider;
    }

    /**
     * Casts the Object hostFragment field to Activity2 on each call and does not consult the typed
     * fragment field.
     */
    public static Activity2 hostFragment(Object arg0) {
        return (Activity2) ((FragmentComponent) arg0).hostFragment;
    }

    /**
     * Returns the hostFragmentProvider binding, which is independent of the hostFragment value.
     */
    public static bbhr hostFragmentProvider(Object arg0) {
        return ((FragmentComponent) arg0).hostFragmentProvider;
    }

    /**
     * Returns imageCompressor through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T imageCompressor(Object arg0) {
        return (T) ((FragmentComponent) arg0).imageCompressor;
    }

    /**
     * Returns imageCropper through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T imageCropper(Object arg0) {
        return (T) ((FragmentComponent) arg0).imageCropper;
    }

    /**
     * Returns the inflaterSourceProvider binding.
     */
    public static bbhr inflaterSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).inflaterSourceProvider;
    }

    /**
     * Returns itemPreferencesProvider unchanged.
     */
    public static bbhr itemPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).itemPreferencesProvider;
    }

    /**
     * A checked cast to ItemRenderer that fails here if the field holds another type.
     */
    public static ItemRenderer itemRenderer(Object arg0) {
        return (ItemRenderer) ((FragmentComponent) arg0).itemRenderer;
    }

    /**
     * Returns lazyLookupProvider; nothing is looked up in this method.
     */
    public static bbhr lazyLookupProvider(Object arg0) {
        return ((FragmentComponent) arg0).lazyLookupProvider;
    }

    /**
     * Returns the listAdapterStateProvider binding.
     */
    public static bbhr listAdapterStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).listAdapterStateProvider;
    }

    /**
     * Returns listCallbacksProvider unchanged.
     */
    public static bbhr listCallbacksProvider(Object arg0) {
        return ((FragmentComponent) arg0).listCallbacksProvider;
    }

    /**
     * Returns the listConfigProvider binding.
     */
    public static bbhr listConfigProvider(Object arg0) {
        return ((FragmentComponent) arg0).listConfigProvider;
    }

    /**
     * Returns liveChatControllerProvider unchanged.
     */
    public static bbhr liveChatControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).liveChatControllerProvider;
    }

    /**
     * Returns the loadingIndicatorProvider binding.
     */
    public static bbhr loadingIndicatorProvider(Object arg0) {
        return ((FragmentComponent) arg0).loadingIndicatorProvider;
    }

    /**
     * Returns loadingStateProvider, separate from the loading indicator binding.
     */
    public static bbhr loadingStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).loadingStateProvider;
    }

    /**
     * Returns the localFileCacheProvider binding.
     */
    public static bbhr localFileCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).localFileCacheProvider;
    }

    /**
     * Returns logoPresenterProvider unchanged.
     */
    public static bbhr logoPresenterProvider(Object arg0) {
        return ((FragmentComponent) arg0).logoPresenterProvider;
    }

    /**
     * Reads the plain mediaProcessorBundle value; mediaProcessorProvider is a separate field.
     */
    @SuppressWarnings("unchecked")
    public static <T> T mediaProcessorBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).mediaProcessorBundle;
    }

    /**
     * Returns the mediaProcessorProvider binding.
     */
    public static bbhr mediaProcessorProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaProcessorProvider;
    }

    /**
     * Returns mediaSelectionStoreProvider unchanged.
     */
    public static bbhr mediaSelectionStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaSelectionStoreProvider;
    }

    /**
     * Returns the mediaSourceProvider binding.
     */
    public static bbhr mediaSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaSourceProvider;
    }

    /**
     * Returns mediaStoreHelperProvider unchanged.
     */
    public static bbhr mediaStoreHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaStoreHelperProvider;
    }

    /**
     * Returns the menuBinderProvider binding.
     */
    public static bbhr menuBinderProvider(Object arg0) {
        return ((FragmentComponent) arg0).menuBinderProvider;
    }

    /**
     * Returns navigationOverride through an erased cast; a null field gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T navigationOverride(Object arg0) {
        return (T) ((FragmentComponent) arg0).navigationOverride;
    }

    /**
     * Calls get on accountVideoSourceFactory on every call and casts the result to
     * AccountVideoSource; whether calls share one object depends on the binding, and an unset
     * field throws NullPointerException.
     */
    public static AccountVideoSource newAccountVideoSource(Object arg0) {
        return (AccountVideoSource) ((FragmentComponent) arg0).accountVideoSourceFactory.get();
    }

    /**
     * Calls get on actionPayloadFactory and checks the result against ActionPayload here.
     */
    public static ActionPayload newActionPayload(Object arg0) {
        return (ActionPayload) ((FragmentComponent) arg0).actionPayloadFactory.get();
    }

    /**
     * Calls get on dislikeActionFactory and returns the result unchecked, typed by the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newDislikeAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).dislikeActionFactory.get();
    }

    /**
     * Calls get on feedSectionFactory on each call; nothing is kept between calls.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newFeedSection(Object arg0) {
        return (T) ((FragmentComponent) arg0).feedSectionFactory.get();
    }

    /**
     * Calls get on jumpHandlerFactory; the type is checked only where the caller assigns the
     * result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newJumpHandler(Object arg0) {
        return (T) ((FragmentComponent) arg0).jumpHandlerFactory.get();
    }

    /**
     * Calls get on likeActionFactory, which is separate from dislikeActionFactory.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newLikeAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).likeActionFactory.get();
    }

    /**
     * Calls get on pauseAccessoryFactory and returns the result through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newPauseAccessory(Object arg0) {
        return (T) ((FragmentComponent) arg0).pauseAccessoryFactory.get();
    }

    /**
     * Uses the same AccountVideoSource cast as newAccountVideoSource but reads
     * playerSourceFactory, so the two can supply different objects.
     */
    public static AccountVideoSource newPlayerSource(Object arg0) {
        return (AccountVideoSource) ((FragmentComponent) arg0).playerSourceFactory.get();
    }

    /**
     * Calls get on playlistAddActionFactory; playlistRemoveActionFactory is a separate binding.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newPlaylistAddAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).playlistAddActionFactory.get();
    }

    /**
     * Calls get on playlistRemoveActionFactory and returns the result unchecked.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newPlaylistRemoveAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).playlistRemoveActionFactory.get();
    }

    /**
     * Calls get on preferenceStoreFactory and checks the result against PreferenceStore.
     */
    public static PreferenceStore newPreferenceStore(Object arg0) {
        return (PreferenceStore) ((FragmentComponent) arg0).preferenceStoreFactory.get();
    }

    /**
     * Calls get on ratingButtonModelFactory on each call.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newRatingButtonModel(Object arg0) {
        return (T) ((FragmentComponent) arg0).ratingButtonModelFactory.get();
    }

    /**
     * Calls get on reelSectionFactory; feedSectionFactory is a different binding.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newReelSection(Object arg0) {
        return (T) ((FragmentComponent) arg0).reelSectionFactory.get();
    }

    /**
     * Calls get on reportActionFactory and returns the result through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T newReportAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).reportActionFactory.get();
    }

    /**
     * Casts the result of get from searchVideoRefFactory to VideoRef; newVideoRef does the same
     * with videoRefFactory.
     */
    public static VideoRef newSearchVideoRef(Object arg0) {
        return (VideoRef) ((FragmentComponent) arg0).searchVideoRefFactory.get();
    }

    /**
     * Calls get on videoRefFactory with a checked VideoRef cast.
     */
    public static VideoRef newVideoRef(Object arg0) {
        return (VideoRef) ((FragmentComponent) arg0).videoRefFactory.get();
    }

    /**
     * Returns the observableProvider binding.
     */
    public static bbhr observableProvider(Object arg0) {
        return ((FragmentComponent) arg0).observableProvider;
    }

    /**
     * Returns offlineBannerProvider unchanged.
     */
    public static bbhr offlineBannerProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineBannerProvider;
    }

    /**
     * Returns the offlineDialogProvider binding.
     */
    public static bbhr offlineDialogProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineDialogProvider;
    }

    /**
     * Returns offlineListProvider unchanged.
     */
    public static bbhr offlineListProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineListProvider;
    }

    /**
     * Returns the offlineMenuProvider binding.
     */
    public static bbhr offlineMenuProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineMenuProvider;
    }

    /**
     * Returns pageState as it was stored when the component was filled.
     */
    @SuppressWarnings("unchecked")
    public static <T> T pageState(Object arg0) {
        return (T) ((FragmentComponent) arg0).pageState;
    }

    /**
     * Reads the plain permissionBundle value, separate from the two permission bindings below.
     */
    @SuppressWarnings("unchecked")
    public static <T> T permissionBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).permissionBundle;
    }

    /**
     * Returns the permissionHelperProvider binding.
     */
    public static bbhr permissionHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).permissionHelperProvider;
    }

    /**
     * Returns permissionStateProvider unchanged.
     */
    public static bbhr permissionStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).permissionStateProvider;
    }

    /**
     * Returns the pickerDeferredProvider binding.
     */
    public static bbhr pickerDeferredProvider(Object arg0) {
        return ((FragmentComponent) arg0).pickerDeferredProvider;
    }

    /**
     * Returns pickerFactoryProvider without calling it.
     */
    public static bbhr pickerFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).pickerFactoryProvider;
    }

    /**
     * Returns the pickerOptionsProvider binding.
     */
    public static bbhr pickerOptionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).pickerOptionsProvider;
    }

    /**
     * Returns pickerSelectionHandler through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T pickerSelectionHandler(Object arg0) {
        return (T) ((FragmentComponent) arg0).pickerSelectionHandler;
    }

    /**
     * Returns the pictureSourceProvider binding.
     */
    public static bbhr pictureSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).pictureSourceProvider;
    }

    /**
     * Returns playbackServiceProvider unchanged.
     */
    public static bbhr playbackServiceProvider(Object arg0) {
        return ((FragmentComponent) arg0).playbackServiceProvider;
    }

    /**
     * Returns the playbackStateStoreProvider binding.
     */
    public static bbhr playbackStateStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).playbackStateStoreProvider;
    }

    /**
     * Returns playerBindingProvider unchanged.
     */
    public static bbhr playerBindingProvider(Object arg0) {
        return ((FragmentComponent) arg0).playerBindingProvider;
    }

    /**
     * Returns the playerHostProvider binding.
     */
    public static bbhr playerHostProvider(Object arg0) {
        return ((FragmentComponent) arg0).playerHostProvider;
    }

    /**
     * Returns playerSessionProvider unchanged.
     */
    public static bbhr playerSessionProvider(Object arg0) {
        return ((FragmentComponent) arg0).playerSessionProvider;
    }

    /**
     * Returns the postAttachmentModelProvider binding.
     */
    public static bbhr postAttachmentModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).postAttachmentModelProvider;
    }

    /**
     * Returns postComposerOptions through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T postComposerOptions(Object arg0) {
        return (T) ((FragmentComponent) arg0).postComposerOptions;
    }

    /**
     * Returns postDependencyPairProvider, which is separate from dependencyPairProvider.
     */
    public static bbhr postDependencyPairProvider(Object arg0) {
        return ((FragmentComponent) arg0).postDependencyPairProvider;
    }

    /**
     * Returns the postDraftModelProvider binding.
     */
    public static bbhr postDraftModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).postDraftModelProvider;
    }

    /**
     * Returns postImageProvider unchanged.
     */
    public static bbhr postImageProvider(Object arg0) {
        return ((FragmentComponent) arg0).postImageProvider;
    }

    /**
     * Returns the postMediaControllerProvider binding.
     */
    public static bbhr postMediaControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).postMediaControllerProvider;
    }

    /**
     * A raw Map cast: keys and values are unchecked, so a wrong entry type fails only when the
     * caller reads it.
     */
    public static Map postMediaHandlers(Object arg0) {
        return (Map) ((FragmentComponent) arg0).postMediaHandlers;
    }

    /**
     * Returns postMediaPickerProvider unchanged.
     */
    public static bbhr postMediaPickerProvider(Object arg0) {
        return ((FragmentComponent) arg0).postMediaPickerProvider;
    }

    /**
     * Returns the postPollProvider binding.
     */
    public static bbhr postPollProvider(Object arg0) {
        return ((FragmentComponent) arg0).postPollProvider;
    }

    /**
     * Returns postPreviewerProvider unchanged.
     */
    public static bbhr postPreviewerProvider(Object arg0) {
        return ((FragmentComponent) arg0).postPreviewerProvider;
    }

    /**
     * Returns the postPublisherProvider binding.
     */
    public static bbhr postPublisherProvider(Object arg0) {
        return ((FragmentComponent) arg0).postPublisherProvider;
    }

    /**
     * Returns postQuizProvider unchanged.
     */
    public static bbhr postQuizProvider(Object arg0) {
        return ((FragmentComponent) arg0).postQuizProvider;
    }

    /**
     * Returns the postTextProvider binding.
     */
    public static bbhr postTextProvider(Object arg0) {
        return ((FragmentComponent) arg0).postTextProvider;
    }

    /**
     * Returns postValidatorProvider unchanged.
     */
    public static bbhr postValidatorProvider(Object arg0) {
        return ((FragmentComponent) arg0).postValidatorProvider;
    }

    /**
     * Returns primaryQueueProvider; secondaryQueueProvider is a different field.
     */
    public static bbhr primaryQueueProvider(Object arg0) {
        return ((FragmentComponent) arg0).primaryQueueProvider;
    }

    /**
     * Returns the primaryWrapperProvider binding, one of three separate wrapper bindings.
     */
    public static bbhr primaryWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).primaryWrapperProvider;
    }

    /**
     * Returns publishDependencyPair as a value through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T publishDependencyPair(Object arg0) {
        return (T) ((FragmentComponent) arg0).publishDependencyPair;
    }

    /**
     * Returns the publishLookupProvider binding.
     */
    public static bbhr publishLookupProvider(Object arg0) {
        return ((FragmentComponent) arg0).publishLookupProvider;
    }

    /**
     * Returns publishPairProvider, a binding that is separate from the publishDependencyPair
     * value.
     */
    public static bbhr publishPairProvider(Object arg0) {
        return ((FragmentComponent) arg0).publishPairProvider;
    }

    /**
     * Returns the queueManagerProvider binding.
     */
    public static bbhr queueManagerProvider(Object arg0) {
        return ((FragmentComponent) arg0).queueManagerProvider;
    }

    /**
     * Returns queueStateProvider unchanged.
     */
    public static bbhr queueStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).queueStateProvider;
    }

    /**
     * Returns the reelAdapterProvider binding.
     */
    public static bbhr reelAdapterProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelAdapterProvider;
    }

    /**
     * Returns reelAudioBridgeProvider unchanged.
     */
    public static bbhr reelAudioBridgeProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelAudioBridgeProvider;
    }

    /**
     * Returns the reelBinderProvider binding.
     */
    public static bbhr reelBinderProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelBinderProvider;
    }

    /**
     * Returns reelBufferManagerProvider unchanged.
     */
    public static bbhr reelBufferManagerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelBufferManagerProvider;
    }

    /**
     * Returns the reelDecorationProvider binding.
     */
    public static bbhr reelDecorationProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelDecorationProvider;
    }

    /**
     * Returns reelErrorEmitterProvider unchanged.
     */
    public static bbhr reelErrorEmitterProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelErrorEmitterProvider;
    }

    /**
     * Returns the reelFooterProvider binding.
     */
    public static bbhr reelFooterProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelFooterProvider;
    }

    /**
     * Returns reelFormatProvider unchanged.
     */
    public static bbhr reelFormatProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelFormatProvider;
    }

    /**
     * Returns the reelFragmentControllerProvider binding.
     */
    public static bbhr reelFragmentControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelFragmentControllerProvider;
    }

    /**
     * Returns reelHeaderProvider unchanged.
     */
    public static bbhr reelHeaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelHeaderProvider;
    }

    /**
     * Returns the reelHelperProvider binding.
     */
    public static bbhr reelHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelHelperProvider;
    }

    /**
     * Returns reelLayoutProvider unchanged.
     */
    public static bbhr reelLayoutProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelLayoutProvider;
    }

    /**
     * Returns the reelLoggerProvider binding.
     */
    public static bbhr reelLoggerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelLoggerProvider;
    }

    /**
     * Returns reelMetadataCacheProvider unchanged.
     */
    public static bbhr reelMetadataCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelMetadataCacheProvider;
    }

    /**
     * Returns reelPagerConfigProvider, which is separate from reelPagerStateProvider.
     */
    public static bbhr reelPagerConfigProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPagerConfigProvider;
    }

    /**
     * Returns the reelPagerStateProvider binding.
     */
    public static bbhr reelPagerStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPagerStateProvider;
    }

    /**
     * Returns reelPlaylistProvider unchanged.
     */
    public static bbhr reelPlaylistProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPlaylistProvider;
    }

    /**
     * Returns the reelPrefetcherProvider binding.
     */
    public static bbhr reelPrefetcherProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPrefetcherProvider;
    }

    /**
     * Returns reelScrollProvider unchanged.
     */
    public static bbhr reelScrollProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelScrollProvider;
    }

    /**
     * Returns reelShelfEntry through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T reelShelfEntry(Object arg0) {
        return (T) ((FragmentComponent) arg0).reelShelfEntry;
    }

    /**
     * Returns the reelStateProvider binding.
     */
    public static bbhr reelStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelStateProvider;
    }

    /**
     * Returns reelSwipeProvider unchanged.
     */
    public static bbhr reelSwipeProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelSwipeProvider;
    }

    /**
     * Returns the reelTrackProvider binding.
     */
    public static bbhr reelTrackProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelTrackProvider;
    }

    /**
     * Returns reelViewProvider unchanged.
     */
    public static bbhr reelViewProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelViewProvider;
    }

    /**
     * Returns the reelVisibilityTrackerProvider binding.
     */
    public static bbhr reelVisibilityTrackerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelVisibilityTrackerProvider;
    }

    /**
     * Returns remixOptionsProvider unchanged.
     */
    public static bbhr remixOptionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).remixOptionsProvider;
    }

    /**
     * Returns the reviewSettingsProvider binding.
     */
    public static bbhr reviewSettingsProvider(Object arg0) {
        return ((FragmentComponent) arg0).reviewSettingsProvider;
    }

    /**
     * Returns the richContentFactoryProvider field only; richContentFactoryBinding is not read
     * here.
     */
    public static bbhr richContentFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).richContentFactoryProvider;
    }

    /**
     * Returns the searchActionsProvider binding.
     */
    public static bbhr searchActionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).searchActionsProvider;
    }

    /**
     * Returns searchHeaderSpec through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T searchHeaderSpec(Object arg0) {
        return (T) ((FragmentComponent) arg0).searchHeaderSpec;
    }

    /**
     * Returns searchOptionsProvider unchanged.
     */
    public static bbhr searchOptionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).searchOptionsProvider;
    }

    /**
     * Returns the searchQueryModelProvider binding.
     */
    public static bbhr searchQueryModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).searchQueryModelProvider;
    }

    public static Map searchRendererMap() {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchRendererMap");
    }

    /**
     * Returns searchSectionSpec through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T searchSectionSpec(Object arg0) {
        return (T) ((FragmentComponent) arg0).searchSectionSpec;
    }

    /**
     * Returns secondaryQueueProvider, which is independent of primaryQueueProvider.
     */
    public static bbhr secondaryQueueProvider(Object arg0) {
        return ((FragmentComponent) arg0).secondaryQueueProvider;
    }

    /**
     * Returns the secondaryUploadProgressProvider binding.
     */
    public static bbhr secondaryUploadProgressProvider(Object arg0) {
        return ((FragmentComponent) arg0).secondaryUploadProgressProvider;
    }

    /**
     * Returns secondaryWrapperProvider unchanged.
     */
    public static bbhr secondaryWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).secondaryWrapperProvider;
    }

    /**
     * Returns the settingsRepositoryProvider binding.
     */
    public static bbhr settingsRepositoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).settingsRepositoryProvider;
    }

    /**
     * Returns sharedAudioSessionFactoryProvider, a separate field from
     * audioSessionFactoryProvider.
     */
    public static bbhr sharedAudioSessionFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).sharedAudioSessionFactoryProvider;
    }

    /**
     * Returns the sheetControllerProvider binding.
     */
    public static bbhr sheetControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).sheetControllerProvider;
    }

    /**
     * Returns shelfRendererProvider unchanged.
     */
    public static bbhr shelfRendererProvider(Object arg0) {
        return ((FragmentComponent) arg0).shelfRendererProvider;
    }

    /**
     * Returns the shortsDraftLoaderProvider binding.
     */
    public static bbhr shortsDraftLoaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).shortsDraftLoaderProvider;
    }

    /**
     * Returns shortsEntryStateProvider unchanged.
     */
    public static bbhr shortsEntryStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).shortsEntryStateProvider;
    }

    /**
     * Returns shortsPostHandler through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T shortsPostHandler(Object arg0) {
        return (T) ((FragmentComponent) arg0).shortsPostHandler;
    }

    /**
     * Returns the signInStateProvider binding; the sign-in state is read only when the caller asks
     * the binding for it.
     */
    public static bbhr signInStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).signInStateProvider;
    }

    /**
     * Returns subgraphFactoryProvider unchanged.
     */
    public static bbhr subgraphFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).subgraphFactoryProvider;
    }

    /**
     * Returns the subscriptionBadgeProvider binding.
     */
    public static bbhr subscriptionBadgeProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionBadgeProvider;
    }

    /**
     * Returns subscriptionButtonProvider unchanged.
     */
    public static bbhr subscriptionButtonProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionButtonProvider;
    }

    /**
     * Returns the subscriptionControllerProvider binding.
     */
    public static bbhr subscriptionControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionControllerProvider;
    }

    /**
     * Returns subscriptionStateProvider unchanged.
     */
    public static bbhr subscriptionStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionStateProvider;
    }

    /**
     * Returns tabRegistry through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T tabRegistry(Object arg0) {
        return (T) ((FragmentComponent) arg0).tabRegistry;
    }

    /**
     * Returns the tagEditorProvider binding.
     */
    public static bbhr tagEditorProvider(Object arg0) {
        return ((FragmentComponent) arg0).tagEditorProvider;
    }

    /**
     * Returns tertiaryWrapperProvider, the third of the separate wrapper fields.
     */
    public static bbhr tertiaryWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).tertiaryWrapperProvider;
    }

    /**
     * Returns the timelineControllerProvider binding.
     */
    public static bbhr timelineControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineControllerProvider;
    }

    /**
     * Returns timelineDeferredProvider unchanged.
     */
    public static bbhr timelineDeferredProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineDeferredProvider;
    }

    /**
     * Returns the timelineEditorProvider binding.
     */
    public static bbhr timelineEditorProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineEditorProvider;
    }

    /**
     * Returns timelineListenerProvider unchanged.
     */
    public static bbhr timelineListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineListenerProvider;
    }

    /**
     * Returns timelineModel as it was stored, through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T timelineModel(Object arg0) {
        return (T) ((FragmentComponent) arg0).timelineModel;
    }

    /**
     * Returns the timelineSourceProvider binding.
     */
    public static bbhr timelineSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineSourceProvider;
    }

    /**
     * Returns timelineViewBinder through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T timelineViewBinder(Object arg0) {
        return (T) ((FragmentComponent) arg0).timelineViewBinder;
    }

    /**
     * Returns titleEditorProvider unchanged.
     */
    public static bbhr titleEditorProvider(Object arg0) {
        return ((FragmentComponent) arg0).titleEditorProvider;
    }

    /**
     * Returns traceFactory as a stored value; unlike the new... accessors, it does not call get.
     */
    @SuppressWarnings("unchecked")
    public static <T> T traceFactory(Object arg0) {
        return (T) ((FragmentComponent) arg0).traceFactory;
    }

    /**
     * Returns the trackSelectorProvider binding.
     */
    public static bbhr trackSelectorProvider(Object arg0) {
        return ((FragmentComponent) arg0).trackSelectorProvider;
    }

    /**
     * Returns trimListenerProvider unchanged.
     */
    public static bbhr trimListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).trimListenerProvider;
    }

    /**
     * Returns trimModel through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T trimModel(Object arg0) {
        return (T) ((FragmentComponent) arg0).trimModel;
    }

    /**
     * Returns the trimStateProvider binding, which is separate from the trimModel value.
     */
    public static bbhr trimStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).trimStateProvider;
    }

    /**
     * Uses the same AccountSource cast as accountSource but reads uploadAccountSource.
     */
    public static AccountSource uploadAccountSource(Object arg0) {
        return (AccountSource) ((FragmentComponent) arg0).uploadAccountSource;
    }

    /**
     * Returns the uploadButtonProvider binding.
     */
    public static bbhr uploadButtonProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadButtonProvider;
    }

    /**
     * Returns uploadEstimatorProvider unchanged.
     */
    public static bbhr uploadEstimatorProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadEstimatorProvider;
    }

    /**
     * Returns the uploadFlowListenerProvider binding.
     */
    public static bbhr uploadFlowListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadFlowListenerProvider;
    }

    /**
     * Returns uploadFormatterProvider unchanged.
     */
    public static bbhr uploadFormatterProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadFormatterProvider;
    }

    /**
     * Cast to a raw Map like postMediaHandlers; entry types are left to the caller.
     */
    public static Map uploadHandlersMap(Object arg0) {
        return (Map) ((FragmentComponent) arg0).uploadHandlersMap;
    }

    /**
     * Returns the uploadHelperProvider binding.
     */
    public static bbhr uploadHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadHelperProvider;
    }

    /**
     * Returns uploadMetadataControllerProvider unchanged.
     */
    public static bbhr uploadMetadataControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadMetadataControllerProvider;
    }

    /**
     * Returns uploadMetadataEditor through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T uploadMetadataEditor(Object arg0) {
        return (T) ((FragmentComponent) arg0).uploadMetadataEditor;
    }

    /**
     * Returns the uploadMetadataStoreProvider binding.
     */
    public static bbhr uploadMetadataStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadMetadataStoreProvider;
    }

    /**
     * Returns uploadMetadataValidator through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T uploadMetadataValidator(Object arg0) {
        return (T) ((FragmentComponent) arg0).uploadMetadataValidator;
    }

    /**
     * Returns uploadProgressModelProvider, which is separate from secondaryUploadProgressProvider.
     */
    public static bbhr uploadProgressModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadProgressModelProvider;
    }

    /**
     * Returns the uploadQueueObserverProvider binding.
     */
    public static bbhr uploadQueueObserverProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadQueueObserverProvider;
    }

    /**
     * Returns uploadStatusTrackerProvider unchanged.
     */
    public static bbhr uploadStatusTrackerProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadStatusTrackerProvider;
    }

    /**
     * Returns the uploadTaskProvider binding.
     */
    public static bbhr uploadTaskProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadTaskProvider;
    }

    /**
     * Returns viewRecyclerProvider unchanged.
     */
    public static bbhr viewRecyclerProvider(Object arg0) {
        return ((FragmentComponent) arg0).viewRecyclerProvider;
    }

    /**
     * Returns the visualElementLoggerProvider binding.
     */
    public static bbhr visualElementLoggerProvider(Object arg0) {
        return ((FragmentComponent) arg0).visualElementLoggerProvider;
    }

    /**
     * Returns watchPageHelperProvider unchanged.
     */
    public static bbhr watchPageHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).watchPageHelperProvider;
    }

    /**
     * Returns widgetActions through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T widgetActions(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetActions;
    }

    /**
     * Returns widgetItems through an erased cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T widgetItems(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetItems;
    }

    /**
     * Reads widgetLayout, which is separate from widgetLayoutSource.
     */
    @SuppressWarnings("unchecked")
    public static <T> T widgetLayout(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetLayout;
    }

    /**
     * Returns widgetLayoutSource through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public static <T> T widgetLayoutSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetLayoutSource;
    }

    /**
     * Returns the widgetRendererProvider binding.
     */
    public static bbhr widgetRendererProvider(Object arg0) {
        return ((FragmentComponent) arg0).widgetRendererProvider;
    }

    /**
     * Returns widgetStateProvider unchanged.
     */
    public static bbhr widgetStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).widgetStateProvider;
    }

    /**
     * Returns widgetTheme through an erased cast; a null field comes back as null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T widgetTheme(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetTheme;
    }


}
