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
    public Provider accountVideoSourceFactory;
    public Provider actionPayloadFactory;
    public Provider activityWrapperProvider;
    public Provider adPreferencesProvider;
    public Provider asyncLoaderProvider;
    public Object attachmentBundle;
    public Provider audioEventRelayProvider;
    public Provider audioFocusManagerProvider;
    public Object audioLibraryClient;
    public Provider audioPlaybackHelperProvider;
    public Provider audioSessionFactoryProvider;
    public Provider audioSourceProvider;
    public Provider audioTrackLoaderProvider;
    public Provider blockDefinitionProvider;
    public Provider bottomSheetHostProvider;
    public Object cameraDependencyPair;
    public Provider captionProvider;
    public Provider captureModeControllerProvider;
    public Object cardPresenter;
    public Provider castSessionHolderProvider;
    public Provider channelCacheProvider;
    public Provider channelFilterProvider;
    public Object channelMenu;
    public Provider channelSortProvider;
    public Provider clockSourceProvider;
    public Provider closeEndpointProvider;
    public Provider columnCountProvider;
    public Object componentBundle;
    public Provider componentBundleProvider;
    public Object configSnapshot;
    public Provider creationEventBusProvider;
    public Object creationFlowCallbacks;
    public Provider dataSourceProvider;
    public Provider deferredInstanceProvider;
    public Provider deferredSourceProvider;
    public Provider delegatingFactoryProvider;
    public Provider dependencyPairProvider;
    public Provider dislikeActionFactory;
    public Object downloadCoordinator;
    public Provider downloadStateProvider;
    public Provider draftCacheProvider;
    public Provider draftRepositoryProvider;
    public Provider draftStoreProvider;
    public Object drawerState;
    public Provider editSessionProvider;
    public Object editorConfigSource;
    public Object editorExportSource;
    public Object editorStateSource;
    public Object editorThumbnailSource;
    public Object effectState;
    public Object effectStateBinding;
    public Object effectStateListener;
    public Provider effectsCatalogProvider;
    public Provider effectsDownloaderProvider;
    public Provider effectsIndexProvider;
    public Provider effectsListenerProvider;
    public Object effectsPanelOptions;
    public Object effectsPanelSource;
    public Provider entryStoreProvider;
    public Provider eventRelayProvider;
    public Provider featureConfigProvider;
    public Provider feedBindingProvider;
    public Provider feedPreferencesProvider;
    public Provider feedSectionFactory;
    public Provider filterStateProvider;
    public Provider footerPreferencesProvider;
    public Provider fragmentProvider;
    public Provider fragmentViewModelStoreProvider;
    public Provider hapticsControllerProvider;
    public Provider headerControllerProvider;
    public Provider headerPreferencesProvider;
    public Provider homeHeaderProvider;
    public Object hostFragment;
    public Provider hostFragmentProvider;
    public Object imageCompressor;
    public Object imageCropper;
    public Provider inflaterSourceProvider;
    public Provider itemPreferencesProvider;
    public Object itemRenderer;
    public Provider jumpHandlerFactory;
    public Provider lazyLookupProvider;
    public Provider likeActionFactory;
    public Provider listAdapterStateProvider;
    public Provider listCallbacksProvider;
    public Provider listConfigProvider;
    public Provider liveChatControllerProvider;
    public Provider loadingIndicatorProvider;
    public Provider loadingStateProvider;
    public Provider localFileCacheProvider;
    public Provider logoPresenterProvider;
    public Object mediaProcessorBundle;
    public Provider mediaProcessorProvider;
    public Provider mediaSelectionStoreProvider;
    public Provider mediaSourceProvider;
    public Provider mediaStoreHelperProvider;
    public Provider menuBinderProvider;
    public Object navigationOverride;
    public Provider observableProvider;
    public Provider offlineBannerProvider;
    public Provider offlineDialogProvider;
    public Provider offlineListProvider;
    public Provider offlineMenuProvider;
    public Object pageState;
    public Provider pauseAccessoryFactory;
    public Object permissionBundle;
    public Provider permissionHelperProvider;
    public Provider permissionStateProvider;
    public Provider pickerDeferredProvider;
    public Provider pickerFactoryProvider;
    public Provider pickerOptionsProvider;
    public Object pickerSelectionHandler;
    public Provider pictureSourceProvider;
    public Provider playbackServiceProvider;
    public Provider playbackStateStoreProvider;
    public Provider playerBindingProvider;
    public Provider playerHostProvider;
    public Provider playerSessionProvider;
    public Provider playerSourceFactory;
    public Provider playlistAddActionFactory;
    public Provider playlistRemoveActionFactory;
    public Provider postAttachmentModelProvider;
    public Object postComposerOptions;
    public Provider postDependencyPairProvider;
    public Provider postDraftModelProvider;
    public Provider postImageProvider;
    public Provider postMediaControllerProvider;
    public Object postMediaHandlers;
    public Provider postMediaPickerProvider;
    public Provider postPollProvider;
    public Provider postPreviewerProvider;
    public Provider postPublisherProvider;
    public Provider postQuizProvider;
    public Provider postTextProvider;
    public Provider postValidatorProvider;
    public Provider preferenceStoreFactory;
    public Provider primaryQueueProvider;
    public Provider primaryWrapperProvider;
    public Object publishDependencyPair;
    public Provider publishLookupProvider;
    public Provider publishPairProvider;
    public Provider queueManagerProvider;
    public Provider queueStateProvider;
    public Provider ratingButtonModelFactory;
    public Provider reelAdapterProvider;
    public Provider reelAudioBridgeProvider;
    public Provider reelBinderProvider;
    public Provider reelBufferManagerProvider;
    public Provider reelDecorationProvider;
    public Provider reelErrorEmitterProvider;
    public Provider reelFooterProvider;
    public Provider reelFormatProvider;
    public Provider reelFragmentControllerProvider;
    public Provider reelHeaderProvider;
    public Provider reelHelperProvider;
    public Provider reelLayoutProvider;
    public Provider reelLoggerProvider;
    public Provider reelMetadataCacheProvider;
    public Provider reelPagerConfigProvider;
    public Provider reelPagerStateProvider;
    public Provider reelPlaylistProvider;
    public Provider reelPrefetcherProvider;
    public Provider reelScrollProvider;
    public Provider reelSectionFactory;
    public Object reelShelfEntry;
    public Provider reelStateProvider;
    public Provider reelSwipeProvider;
    public Provider reelTrackProvider;
    public Provider reelViewProvider;
    public Provider reelVisibilityTrackerProvider;
    public Provider remixOptionsProvider;
    public Provider reportActionFactory;
    public Provider reviewSettingsProvider;
    public Provider richContentFactoryProvider;
    public Provider searchActionsProvider;
    public Object searchHeaderSpec;
    public Provider searchOptionsProvider;
    public Provider searchQueryModelProvider;
    public Object searchSectionSpec;
    public Provider searchVideoRefFactory;
    public Provider secondaryQueueProvider;
    public Provider secondaryUploadProgressProvider;
    public Provider secondaryWrapperProvider;
    public Provider settingsRepositoryProvider;
    public Provider sharedAudioSessionFactoryProvider;
    public Provider sheetControllerProvider;
    public Provider shelfRendererProvider;
    public Provider shortsDraftLoaderProvider;
    public Provider shortsEntryStateProvider;
    public Object shortsPostHandler;
    public Provider signInStateProvider;
    public Provider subgraphFactoryProvider;
    public Provider subscriptionBadgeProvider;
    public Provider subscriptionButtonProvider;
    public Provider subscriptionControllerProvider;
    public Provider subscriptionStateProvider;
    public Object tabRegistry;
    public Provider tagEditorProvider;
    public Provider tertiaryWrapperProvider;
    public Provider timelineControllerProvider;
    public Provider timelineDeferredProvider;
    public Provider timelineEditorProvider;
    public Provider timelineListenerProvider;
    public Object timelineModel;
    public Provider timelineSourceProvider;
    public Object timelineViewBinder;
    public Provider titleEditorProvider;
    public Object traceFactory;
    public Provider trackSelectorProvider;
    public Provider trimListenerProvider;
    public Object trimModel;
    public Provider trimStateProvider;
    public Object uploadAccountSource;
    public Provider uploadButtonProvider;
    public Provider uploadEstimatorProvider;
    public Provider uploadFlowListenerProvider;
    public Provider uploadFormatterProvider;
    public Object uploadHandlersMap;
    public Provider uploadHelperProvider;
    public Provider uploadMetadataControllerProvider;
    public Object uploadMetadataEditor;
    public Provider uploadMetadataStoreProvider;
    public Object uploadMetadataValidator;
    public Provider uploadProgressModelProvider;
    public Provider uploadQueueObserverProvider;
    public Provider uploadStatusTrackerProvider;
    public Provider uploadTaskProvider;
    public Provider videoRefFactory;
    public Provider viewRecyclerProvider;
    public Provider visualElementLoggerProvider;
    public Provider watchPageHelperProvider;
    public Object widgetActions;
    public Object widgetItems;
    public Object widgetLayout;
    public Object widgetLayoutSource;
    public Provider widgetRendererProvider;
    public Provider widgetStateProvider;
    public Object widgetTheme;

    public Object actionHandler;
    public Object eventDispatcher;
    public Activity2 fragment;
    public Object fragmentDataSourceBinding;
    public Object playbackListener;
    public Object richContentFactoryBinding;
    public Object singletonComponent;

    public static AccountSource accountSource(Object arg0) {
        return (AccountSource) ((FragmentComponent) arg0).accountSource;
    }

    public static Provider activityWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).activityWrapperProvider;
    }

    public static Provider adPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).adPreferencesProvider;
    }

    public static Provider asyncLoaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).asyncLoaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T attachmentBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).attachmentBundle;
    }

    public static Provider audioEventRelayProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioEventRelayProvider;
    }

    public static Provider audioFocusManagerProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioFocusManagerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T audioLibraryClient(Object arg0) {
        return (T) ((FragmentComponent) arg0).audioLibraryClient;
    }

    public static Provider audioPlaybackHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioPlaybackHelperProvider;
    }

    public static Provider audioSessionFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioSessionFactoryProvider;
    }

    public static Provider audioSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioSourceProvider;
    }

    public static Provider audioTrackLoaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).audioTrackLoaderProvider;
    }

    public static Provider blockDefinitionProvider(Object arg0) {
        return ((FragmentComponent) arg0).blockDefinitionProvider;
    }

    public static Provider bottomSheetHostProvider(Object arg0) {
        return ((FragmentComponent) arg0).bottomSheetHostProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cameraDependencyPair(Object arg0) {
        return (T) ((FragmentComponent) arg0).cameraDependencyPair;
    }

    public static Provider captionProvider(Object arg0) {
        return ((FragmentComponent) arg0).captionProvider;
    }

    public static Provider captureModeControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).captureModeControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cardPresenter(Object arg0) {
        return (T) ((FragmentComponent) arg0).cardPresenter;
    }

    public static Provider castSessionHolderProvider(Object arg0) {
        return ((FragmentComponent) arg0).castSessionHolderProvider;
    }

    public static void channelActions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.channelActions");
    }

    public static Provider channelCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).channelCacheProvider;
    }

    public static Provider channelFilterProvider(Object arg0) {
        return ((FragmentComponent) arg0).channelFilterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T channelMenu(Object arg0) {
        return (T) ((FragmentComponent) arg0).channelMenu;
    }

    public static Provider channelSortProvider(Object arg0) {
        return ((FragmentComponent) arg0).channelSortProvider;
    }

    public static Provider clockSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).clockSourceProvider;
    }

    public static Provider closeEndpointProvider(Object arg0) {
        return ((FragmentComponent) arg0).closeEndpointProvider;
    }

    public static Provider columnCountProvider(Object arg0) {
        return ((FragmentComponent) arg0).columnCountProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T componentBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).componentBundle;
    }

    public static Provider componentBundleProvider(Object arg0) {
        return ((FragmentComponent) arg0).componentBundleProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T configSnapshot(Object arg0) {
        return (T) ((FragmentComponent) arg0).configSnapshot;
    }

    public static Provider creationEventBusProvider(Object arg0) {
        return ((FragmentComponent) arg0).creationEventBusProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T creationFlowCallbacks(Object arg0) {
        return (T) ((FragmentComponent) arg0).creationFlowCallbacks;
    }

    public static Provider dataSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).dataSourceProvider;
    }

    public static Provider deferredInstanceProvider(Object arg0) {
        return ((FragmentComponent) arg0).deferredInstanceProvider;
    }

    public static Provider deferredSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).deferredSourceProvider;
    }

    public static Provider delegatingFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).delegatingFactoryProvider;
    }

    public static Provider dependencyPairProvider(Object arg0) {
        return ((FragmentComponent) arg0).dependencyPairProvider;
    }

    public static DownloadCoordinator downloadCoordinator(Object arg0) {
        return (DownloadCoordinator) ((FragmentComponent) arg0).downloadCoordinator;
    }

    public static Provider downloadStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).downloadStateProvider;
    }

    public static Provider draftCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).draftCacheProvider;
    }

    public static Provider draftRepositoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).draftRepositoryProvider;
    }

    public static Provider draftStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).draftStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T drawerState(Object arg0) {
        return (T) ((FragmentComponent) arg0).drawerState;
    }

    public static Provider editSessionProvider(Object arg0) {
        return ((FragmentComponent) arg0).editSessionProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T editorConfigSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorConfigSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T editorExportSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorExportSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T editorStateSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorStateSource;
    }

    @SuppressWarnings("unchecked")
    public static <T> T editorThumbnailSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).editorThumbnailSource;
    }

    public static Object effectState(Object arg0) {
        return ((FragmentComponent) arg0).effectState;
    }

    public static Object effectStateBinding(Object arg0) {
        return ((FragmentComponent) arg0).effectStateBinding;
    }

    @SuppressWarnings("unchecked")
    public static <T> T effectStateListener(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectStateListener;
    }

    public static Provider effectsCatalogProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsCatalogProvider;
    }

    public static Provider effectsDownloaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsDownloaderProvider;
    }

    public static Provider effectsIndexProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsIndexProvider;
    }

    public static Provider effectsListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).effectsListenerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T effectsPanelOptions(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectsPanelOptions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T effectsPanelSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).effectsPanelSource;
    }

    public static Provider entryStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).entryStoreProvider;
    }

    public static Provider eventRelayProvider(Object arg0) {
        return ((FragmentComponent) arg0).eventRelayProvider;
    }

    public static Provider featureConfigProvider(Object arg0) {
        return ((FragmentComponent) arg0).featureConfigProvider;
    }

    public static Provider feedBindingProvider(Object arg0) {
        return ((FragmentComponent) arg0).feedBindingProvider;
    }

    public static Provider feedPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).feedPreferencesProvider;
    }

    public static Provider filterStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).filterStateProvider;
    }

    public static Provider footerPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).footerPreferencesProvider;
    }

    public static Provider fragmentProvider(Object arg0) {
        return ((FragmentComponent) arg0).fragmentProvider;
    }

    public static Provider fragmentViewModelStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).fragmentViewModelStoreProvider;
    }

    public static Provider hapticsControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).hapticsControllerProvider;
    }

    public static Provider headerControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).headerControllerProvider;
    }

    public static Provider headerPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).headerPreferencesProvider;
    }

    public static Provider homeHeaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).homeHeaderProvider;
    }

    public static Activity2 hostFragment(Object arg0) {
        return (Activity2) ((FragmentComponent) arg0).hostFragment;
    }

    public static Provider hostFragmentProvider(Object arg0) {
        return ((FragmentComponent) arg0).hostFragmentProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T imageCompressor(Object arg0) {
        return (T) ((FragmentComponent) arg0).imageCompressor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T imageCropper(Object arg0) {
        return (T) ((FragmentComponent) arg0).imageCropper;
    }

    public static Provider inflaterSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).inflaterSourceProvider;
    }

    public static Provider itemPreferencesProvider(Object arg0) {
        return ((FragmentComponent) arg0).itemPreferencesProvider;
    }

    public static ItemRenderer itemRenderer(Object arg0) {
        return (ItemRenderer) ((FragmentComponent) arg0).itemRenderer;
    }

    public static Provider lazyLookupProvider(Object arg0) {
        return ((FragmentComponent) arg0).lazyLookupProvider;
    }

    public static Provider listAdapterStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).listAdapterStateProvider;
    }

    public static Provider listCallbacksProvider(Object arg0) {
        return ((FragmentComponent) arg0).listCallbacksProvider;
    }

    public static Provider listConfigProvider(Object arg0) {
        return ((FragmentComponent) arg0).listConfigProvider;
    }

    public static Provider liveChatControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).liveChatControllerProvider;
    }

    public static Provider loadingIndicatorProvider(Object arg0) {
        return ((FragmentComponent) arg0).loadingIndicatorProvider;
    }

    public static Provider loadingStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).loadingStateProvider;
    }

    public static Provider localFileCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).localFileCacheProvider;
    }

    public static Provider logoPresenterProvider(Object arg0) {
        return ((FragmentComponent) arg0).logoPresenterProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaProcessorBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).mediaProcessorBundle;
    }

    public static Provider mediaProcessorProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaProcessorProvider;
    }

    public static Provider mediaSelectionStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaSelectionStoreProvider;
    }

    public static Provider mediaSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaSourceProvider;
    }

    public static Provider mediaStoreHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).mediaStoreHelperProvider;
    }

    public static Provider menuBinderProvider(Object arg0) {
        return ((FragmentComponent) arg0).menuBinderProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T navigationOverride(Object arg0) {
        return (T) ((FragmentComponent) arg0).navigationOverride;
    }

    public static AccountVideoSource newAccountVideoSource(Object arg0) {
        return (AccountVideoSource) ((FragmentComponent) arg0).accountVideoSourceFactory.get();
    }

    public static ActionPayload newActionPayload(Object arg0) {
        return (ActionPayload) ((FragmentComponent) arg0).actionPayloadFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newDislikeAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).dislikeActionFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newFeedSection(Object arg0) {
        return (T) ((FragmentComponent) arg0).feedSectionFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newJumpHandler(Object arg0) {
        return (T) ((FragmentComponent) arg0).jumpHandlerFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newLikeAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).likeActionFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPauseAccessory(Object arg0) {
        return (T) ((FragmentComponent) arg0).pauseAccessoryFactory.get();
    }

    public static AccountVideoSource newPlayerSource(Object arg0) {
        return (AccountVideoSource) ((FragmentComponent) arg0).playerSourceFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPlaylistAddAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).playlistAddActionFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPlaylistRemoveAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).playlistRemoveActionFactory.get();
    }

    public static PreferenceStore newPreferenceStore(Object arg0) {
        return (PreferenceStore) ((FragmentComponent) arg0).preferenceStoreFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newRatingButtonModel(Object arg0) {
        return (T) ((FragmentComponent) arg0).ratingButtonModelFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newReelSection(Object arg0) {
        return (T) ((FragmentComponent) arg0).reelSectionFactory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T newReportAction(Object arg0) {
        return (T) ((FragmentComponent) arg0).reportActionFactory.get();
    }

    public static VideoRef newSearchVideoRef(Object arg0) {
        return (VideoRef) ((FragmentComponent) arg0).searchVideoRefFactory.get();
    }

    public static VideoRef newVideoRef(Object arg0) {
        return (VideoRef) ((FragmentComponent) arg0).videoRefFactory.get();
    }

    public static Provider observableProvider(Object arg0) {
        return ((FragmentComponent) arg0).observableProvider;
    }

    public static Provider offlineBannerProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineBannerProvider;
    }

    public static Provider offlineDialogProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineDialogProvider;
    }

    public static Provider offlineListProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineListProvider;
    }

    public static Provider offlineMenuProvider(Object arg0) {
        return ((FragmentComponent) arg0).offlineMenuProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pageState(Object arg0) {
        return (T) ((FragmentComponent) arg0).pageState;
    }

    @SuppressWarnings("unchecked")
    public static <T> T permissionBundle(Object arg0) {
        return (T) ((FragmentComponent) arg0).permissionBundle;
    }

    public static Provider permissionHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).permissionHelperProvider;
    }

    public static Provider permissionStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).permissionStateProvider;
    }

    public static Provider pickerDeferredProvider(Object arg0) {
        return ((FragmentComponent) arg0).pickerDeferredProvider;
    }

    public static Provider pickerFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).pickerFactoryProvider;
    }

    public static Provider pickerOptionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).pickerOptionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T pickerSelectionHandler(Object arg0) {
        return (T) ((FragmentComponent) arg0).pickerSelectionHandler;
    }

    public static Provider pictureSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).pictureSourceProvider;
    }

    public static Provider playbackServiceProvider(Object arg0) {
        return ((FragmentComponent) arg0).playbackServiceProvider;
    }

    public static Provider playbackStateStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).playbackStateStoreProvider;
    }

    public static Provider playerBindingProvider(Object arg0) {
        return ((FragmentComponent) arg0).playerBindingProvider;
    }

    public static Provider playerHostProvider(Object arg0) {
        return ((FragmentComponent) arg0).playerHostProvider;
    }

    public static Provider playerSessionProvider(Object arg0) {
        return ((FragmentComponent) arg0).playerSessionProvider;
    }

    public static Provider postAttachmentModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).postAttachmentModelProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T postComposerOptions(Object arg0) {
        return (T) ((FragmentComponent) arg0).postComposerOptions;
    }

    public static Provider postDependencyPairProvider(Object arg0) {
        return ((FragmentComponent) arg0).postDependencyPairProvider;
    }

    public static Provider postDraftModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).postDraftModelProvider;
    }

    public static Provider postImageProvider(Object arg0) {
        return ((FragmentComponent) arg0).postImageProvider;
    }

    public static Provider postMediaControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).postMediaControllerProvider;
    }

    public static Map postMediaHandlers(Object arg0) {
        return (Map) ((FragmentComponent) arg0).postMediaHandlers;
    }

    public static Provider postMediaPickerProvider(Object arg0) {
        return ((FragmentComponent) arg0).postMediaPickerProvider;
    }

    public static Provider postPollProvider(Object arg0) {
        return ((FragmentComponent) arg0).postPollProvider;
    }

    public static Provider postPreviewerProvider(Object arg0) {
        return ((FragmentComponent) arg0).postPreviewerProvider;
    }

    public static Provider postPublisherProvider(Object arg0) {
        return ((FragmentComponent) arg0).postPublisherProvider;
    }

    public static Provider postQuizProvider(Object arg0) {
        return ((FragmentComponent) arg0).postQuizProvider;
    }

    public static Provider postTextProvider(Object arg0) {
        return ((FragmentComponent) arg0).postTextProvider;
    }

    public static Provider postValidatorProvider(Object arg0) {
        return ((FragmentComponent) arg0).postValidatorProvider;
    }

    public static Provider primaryQueueProvider(Object arg0) {
        return ((FragmentComponent) arg0).primaryQueueProvider;
    }

    public static Provider primaryWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).primaryWrapperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T publishDependencyPair(Object arg0) {
        return (T) ((FragmentComponent) arg0).publishDependencyPair;
    }

    public static Provider publishLookupProvider(Object arg0) {
        return ((FragmentComponent) arg0).publishLookupProvider;
    }

    public static Provider publishPairProvider(Object arg0) {
        return ((FragmentComponent) arg0).publishPairProvider;
    }

    public static Provider queueManagerProvider(Object arg0) {
        return ((FragmentComponent) arg0).queueManagerProvider;
    }

    public static Provider queueStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).queueStateProvider;
    }

    public static Provider reelAdapterProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelAdapterProvider;
    }

    public static Provider reelAudioBridgeProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelAudioBridgeProvider;
    }

    public static Provider reelBinderProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelBinderProvider;
    }

    public static Provider reelBufferManagerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelBufferManagerProvider;
    }

    public static Provider reelDecorationProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelDecorationProvider;
    }

    public static Provider reelErrorEmitterProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelErrorEmitterProvider;
    }

    public static Provider reelFooterProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelFooterProvider;
    }

    public static Provider reelFormatProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelFormatProvider;
    }

    public static Provider reelFragmentControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelFragmentControllerProvider;
    }

    public static Provider reelHeaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelHeaderProvider;
    }

    public static Provider reelHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelHelperProvider;
    }

    public static Provider reelLayoutProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelLayoutProvider;
    }

    public static Provider reelLoggerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelLoggerProvider;
    }

    public static Provider reelMetadataCacheProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelMetadataCacheProvider;
    }

    public static Provider reelPagerConfigProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPagerConfigProvider;
    }

    public static Provider reelPagerStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPagerStateProvider;
    }

    public static Provider reelPlaylistProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPlaylistProvider;
    }

    public static Provider reelPrefetcherProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelPrefetcherProvider;
    }

    public static Provider reelScrollProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelScrollProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T reelShelfEntry(Object arg0) {
        return (T) ((FragmentComponent) arg0).reelShelfEntry;
    }

    public static Provider reelStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelStateProvider;
    }

    public static Provider reelSwipeProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelSwipeProvider;
    }

    public static Provider reelTrackProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelTrackProvider;
    }

    public static Provider reelViewProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelViewProvider;
    }

    public static Provider reelVisibilityTrackerProvider(Object arg0) {
        return ((FragmentComponent) arg0).reelVisibilityTrackerProvider;
    }

    public static Provider remixOptionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).remixOptionsProvider;
    }

    public static Provider reviewSettingsProvider(Object arg0) {
        return ((FragmentComponent) arg0).reviewSettingsProvider;
    }

    public static Provider richContentFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).richContentFactoryProvider;
    }

    public static Provider searchActionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).searchActionsProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T searchHeaderSpec(Object arg0) {
        return (T) ((FragmentComponent) arg0).searchHeaderSpec;
    }

    public static Provider searchOptionsProvider(Object arg0) {
        return ((FragmentComponent) arg0).searchOptionsProvider;
    }

    public static Provider searchQueryModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).searchQueryModelProvider;
    }

    public static Map searchRendererMap() {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchRendererMap");
    }

    @SuppressWarnings("unchecked")
    public static <T> T searchSectionSpec(Object arg0) {
        return (T) ((FragmentComponent) arg0).searchSectionSpec;
    }

    public static Provider secondaryQueueProvider(Object arg0) {
        return ((FragmentComponent) arg0).secondaryQueueProvider;
    }

    public static Provider secondaryUploadProgressProvider(Object arg0) {
        return ((FragmentComponent) arg0).secondaryUploadProgressProvider;
    }

    public static Provider secondaryWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).secondaryWrapperProvider;
    }

    public static Provider settingsRepositoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).settingsRepositoryProvider;
    }

    public static Provider sharedAudioSessionFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).sharedAudioSessionFactoryProvider;
    }

    public static Provider sheetControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).sheetControllerProvider;
    }

    public static Provider shelfRendererProvider(Object arg0) {
        return ((FragmentComponent) arg0).shelfRendererProvider;
    }

    public static Provider shortsDraftLoaderProvider(Object arg0) {
        return ((FragmentComponent) arg0).shortsDraftLoaderProvider;
    }

    public static Provider shortsEntryStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).shortsEntryStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shortsPostHandler(Object arg0) {
        return (T) ((FragmentComponent) arg0).shortsPostHandler;
    }

    public static Provider signInStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).signInStateProvider;
    }

    public static Provider subgraphFactoryProvider(Object arg0) {
        return ((FragmentComponent) arg0).subgraphFactoryProvider;
    }

    public static Provider subscriptionBadgeProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionBadgeProvider;
    }

    public static Provider subscriptionButtonProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionButtonProvider;
    }

    public static Provider subscriptionControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionControllerProvider;
    }

    public static Provider subscriptionStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).subscriptionStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T tabRegistry(Object arg0) {
        return (T) ((FragmentComponent) arg0).tabRegistry;
    }

    public static Provider tagEditorProvider(Object arg0) {
        return ((FragmentComponent) arg0).tagEditorProvider;
    }

    public static Provider tertiaryWrapperProvider(Object arg0) {
        return ((FragmentComponent) arg0).tertiaryWrapperProvider;
    }

    public static Provider timelineControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineControllerProvider;
    }

    public static Provider timelineDeferredProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineDeferredProvider;
    }

    public static Provider timelineEditorProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineEditorProvider;
    }

    public static Provider timelineListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineListenerProvider;
    }

    public static Object timelineModel(Object arg0) {
        return ((FragmentComponent) arg0).timelineModel;
    }

    public static Provider timelineSourceProvider(Object arg0) {
        return ((FragmentComponent) arg0).timelineSourceProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T timelineViewBinder(Object arg0) {
        return (T) ((FragmentComponent) arg0).timelineViewBinder;
    }

    public static Provider titleEditorProvider(Object arg0) {
        return ((FragmentComponent) arg0).titleEditorProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T traceFactory(Object arg0) {
        return (T) ((FragmentComponent) arg0).traceFactory;
    }

    public static Provider trackSelectorProvider(Object arg0) {
        return ((FragmentComponent) arg0).trackSelectorProvider;
    }

    public static Provider trimListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).trimListenerProvider;
    }

    public static Object trimModel(Object arg0) {
        return ((FragmentComponent) arg0).trimModel;
    }

    public static Provider trimStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).trimStateProvider;
    }

    public static AccountSource uploadAccountSource(Object arg0) {
        return (AccountSource) ((FragmentComponent) arg0).uploadAccountSource;
    }

    public static Provider uploadButtonProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadButtonProvider;
    }

    public static Provider uploadEstimatorProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadEstimatorProvider;
    }

    public static Provider uploadFlowListenerProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadFlowListenerProvider;
    }

    public static Provider uploadFormatterProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadFormatterProvider;
    }

    public static Map uploadHandlersMap(Object arg0) {
        return (Map) ((FragmentComponent) arg0).uploadHandlersMap;
    }

    public static Provider uploadHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadHelperProvider;
    }

    public static Provider uploadMetadataControllerProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadMetadataControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadMetadataEditor(Object arg0) {
        return (T) ((FragmentComponent) arg0).uploadMetadataEditor;
    }

    public static Provider uploadMetadataStoreProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadMetadataStoreProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uploadMetadataValidator(Object arg0) {
        return (T) ((FragmentComponent) arg0).uploadMetadataValidator;
    }

    public static Provider uploadProgressModelProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadProgressModelProvider;
    }

    public static Provider uploadQueueObserverProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadQueueObserverProvider;
    }

    public static Provider uploadStatusTrackerProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadStatusTrackerProvider;
    }

    public static Provider uploadTaskProvider(Object arg0) {
        return ((FragmentComponent) arg0).uploadTaskProvider;
    }

    public static Provider viewRecyclerProvider(Object arg0) {
        return ((FragmentComponent) arg0).viewRecyclerProvider;
    }

    public static Provider visualElementLoggerProvider(Object arg0) {
        return ((FragmentComponent) arg0).visualElementLoggerProvider;
    }

    public static Provider watchPageHelperProvider(Object arg0) {
        return ((FragmentComponent) arg0).watchPageHelperProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetActions(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetActions;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetItems(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetItems;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetLayout(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetLayout;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetLayoutSource(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetLayoutSource;
    }

    public static Provider widgetRendererProvider(Object arg0) {
        return ((FragmentComponent) arg0).widgetRendererProvider;
    }

    public static Provider widgetStateProvider(Object arg0) {
        return ((FragmentComponent) arg0).widgetStateProvider;
    }

    @SuppressWarnings("unchecked")
    public static <T> T widgetTheme(Object arg0) {
        return (T) ((FragmentComponent) arg0).widgetTheme;
    }


}
