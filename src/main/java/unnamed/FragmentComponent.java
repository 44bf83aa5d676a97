package unnamed;

import java.util.Map;

/** A fragment component, with the members its callers use. */
public class FragmentComponent {
    public Object actionHandler;
    public Object eventDispatcher;
    public Activity2 fragment;
    public Object fragmentDataSourceBinding;
    public static int hostFragment;
    public static Object newPauseAccessory;
    public static Object newPreferenceStore;
    public Object playbackListener;
    public static int reelStateProvider;
    public Object richContentFactoryBinding;
    public Object singletonComponent;

    public static AccountSource accountSource(Object arg0) {
        return null;
    }

    public static <T> T activityWrapperProvider(Object arg0) {
        return null;
    }

    public static <T> T adPreferencesProvider(Object arg0) {
        return null;
    }

    public static Provider asyncLoaderProvider(Object arg0) {
        return null;
    }

    public static <T> T attachmentBundle(Object arg0) {
        return null;
    }

    public static <T> T audioEventRelayProvider(Object arg0) {
        return null;
    }

    public static <T> T audioFocusManagerProvider(Object arg0) {
        return null;
    }

    public static <T> T audioLibraryClient(Object arg0) {
        return null;
    }

    public static <T> T audioPlaybackHelperProvider(Object arg0) {
        return null;
    }

    public static <T> T audioSessionFactoryProvider(Object arg0) {
        return null;
    }

    public static <T> T audioSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T audioTrackLoaderProvider(Object arg0) {
        return null;
    }

    public static <T> T blockDefinitionProvider(Object arg0) {
        return null;
    }

    public static <T> T bottomSheetHostProvider(Object arg0) {
        return null;
    }

    public static <T> T cameraDependencyPair(Object arg0) {
        return null;
    }

    public static <T> T captionProvider(Object arg0) {
        return null;
    }

    public static <T> T captureModeControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T cardPresenter(Object arg0) {
        return null;
    }

    public static <T> T castSessionHolderProvider(Object arg0) {
        return null;
    }

    public static void channelActions(Object arg0) {
    }

    public static <T> T channelCacheProvider(Object arg0) {
        return null;
    }

    public static <T> T channelFilterProvider(Object arg0) {
        return null;
    }

    public static <T> T channelMenu(Object arg0) {
        return null;
    }

    public static <T> T channelSortProvider(Object arg0) {
        return null;
    }

    public static <T> T clockSourceProvider(Object arg0) {
        return null;
    }

    public static Provider closeEndpointProvider(Object arg0) {
        return null;
    }

    public static <T> T columnCountProvider(Object arg0) {
        return null;
    }

    public static <T> T componentBundle(Object arg0) {
        return null;
    }

    public static <T> T componentBundleProvider(Object arg0) {
        return null;
    }

    public static <T> T configSnapshot(Object arg0) {
        return null;
    }

    public static <T> T creationEventBusProvider(Object arg0) {
        return null;
    }

    public static <T> T creationFlowCallbacks(Object arg0) {
        return null;
    }

    public static <T> T dataSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T deferredInstanceProvider(Object arg0) {
        return null;
    }

    public static Provider deferredSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T delegatingFactoryProvider(Object arg0) {
        return null;
    }

    public static <T> T dependencyPairProvider(Object arg0) {
        return null;
    }

    public static DownloadCoordinator downloadCoordinator(Object arg0) {
        return null;
    }

    public static <T> T downloadStateProvider(Object arg0) {
        return null;
    }

    public static <T> T draftCacheProvider(Object arg0) {
        return null;
    }

    public static <T> T draftRepositoryProvider(Object arg0) {
        return null;
    }

    public static <T> T draftStoreProvider(Object arg0) {
        return null;
    }

    public static <T> T drawerState(Object arg0) {
        return null;
    }

    public static <T> T editSessionProvider(Object arg0) {
        return null;
    }

    public static <T> T editorConfigSource(Object arg0) {
        return null;
    }

    public static <T> T editorExportSource(Object arg0) {
        return null;
    }

    public static <T> T editorStateSource(Object arg0) {
        return null;
    }

    public static <T> T editorThumbnailSource(Object arg0) {
        return null;
    }

    public static Object effectState(Object arg0) {
        return null;
    }

    public static Object effectStateBinding(Object arg0) {
        return null;
    }

    public static <T> T effectStateListener(Object arg0) {
        return null;
    }

    public static <T> T effectsCatalogProvider(Object arg0) {
        return null;
    }

    public static <T> T effectsDownloaderProvider(Object arg0) {
        return null;
    }

    public static <T> T effectsIndexProvider(Object arg0) {
        return null;
    }

    public static <T> T effectsListenerProvider(Object arg0) {
        return null;
    }

    public static <T> T effectsPanelOptions(Object arg0) {
        return null;
    }

    public static <T> T effectsPanelSource(Object arg0) {
        return null;
    }

    public static <T> T entryStoreProvider(Object arg0) {
        return null;
    }

    public static <T> T eventRelayProvider(Object arg0) {
        return null;
    }

    public static <T> T featureConfigProvider(Object arg0) {
        return null;
    }

    public static Provider feedBindingProvider(Object arg0) {
        return null;
    }

    public static Provider feedPreferencesProvider(Object arg0) {
        return null;
    }

    public static <T> T filterStateProvider(Object arg0) {
        return null;
    }

    public static <T> T footerPreferencesProvider(Object arg0) {
        return null;
    }

    public static <T> T fragmentProvider(Object arg0) {
        return null;
    }

    public static <T> T fragmentViewModelStoreProvider(Object arg0) {
        return null;
    }

    public static <T> T hapticsControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T headerControllerProvider(Object arg0) {
        return null;
    }

    public static Provider headerPreferencesProvider(Object arg0) {
        return null;
    }

    public static <T> T homeHeaderProvider(Object arg0) {
        return null;
    }

    public static Activity2 hostFragment(Object arg0) {
        return null;
    }

    public static <T> T hostFragmentProvider(Object arg0) {
        return null;
    }

    public static <T> T imageCompressor(Object arg0) {
        return null;
    }

    public static <T> T imageCropper(Object arg0) {
        return null;
    }

    public static <T> T inflaterSourceProvider(Object arg0) {
        return null;
    }

    public static Provider itemPreferencesProvider(Object arg0) {
        return null;
    }

    public static ItemRenderer itemRenderer(Object arg0) {
        return null;
    }

    public static <T> T lazyLookupProvider(Object arg0) {
        return null;
    }

    public static <T> T listAdapterStateProvider(Object arg0) {
        return null;
    }

    public static <T> T listCallbacksProvider(Object arg0) {
        return null;
    }

    public static <T> T listConfigProvider(Object arg0) {
        return null;
    }

    public static <T> T liveChatControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T loadingIndicatorProvider(Object arg0) {
        return null;
    }

    public static <T> T loadingStateProvider(Object arg0) {
        return null;
    }

    public static <T> T localFileCacheProvider(Object arg0) {
        return null;
    }

    public static Provider logoPresenterProvider(Object arg0) {
        return null;
    }

    public static <T> T mediaProcessorBundle(Object arg0) {
        return null;
    }

    public static <T> T mediaProcessorProvider(Object arg0) {
        return null;
    }

    public static <T> T mediaSelectionStoreProvider(Object arg0) {
        return null;
    }

    public static <T> T mediaSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T mediaStoreHelperProvider(Object arg0) {
        return null;
    }

    public static <T> T menuBinderProvider(Object arg0) {
        return null;
    }

    public static <T> T navigationOverride(Object arg0) {
        return null;
    }

    public static AccountVideoSource newAccountVideoSource(Object arg0) {
        return null;
    }

    public static ActionPayload newActionPayload(Object arg0) {
        return null;
    }

    public static <T> T newDislikeAction(Object arg0) {
        return null;
    }

    public static <T> T newFeedSection(Object arg0) {
        return null;
    }

    public static <T> T newJumpHandler(Object arg0) {
        return null;
    }

    public static <T> T newLikeAction(Object arg0) {
        return null;
    }

    public static <T> T newPauseAccessory(Object arg0) {
        return null;
    }

    public static AccountVideoSource newPlayerSource(Object arg0) {
        return null;
    }

    public static <T> T newPlaylistAddAction(Object arg0) {
        return null;
    }

    public static <T> T newPlaylistRemoveAction(Object arg0) {
        return null;
    }

    public static <T> T newPreferenceStore(Object arg0) {
        return null;
    }

    public static <T> T newRatingButtonModel(Object arg0) {
        return null;
    }

    public static <T> T newReelSection(Object arg0) {
        return null;
    }

    public static <T> T newReportAction(Object arg0) {
        return null;
    }

    public static VideoRef newSearchVideoRef(Object arg0) {
        return null;
    }

    public static VideoRef newVideoRef(Object arg0) {
        return null;
    }

    public static <T> T observableProvider(Object arg0) {
        return null;
    }

    public static <T> T offlineBannerProvider(Object arg0) {
        return null;
    }

    public static <T> T offlineDialogProvider(Object arg0) {
        return null;
    }

    public static <T> T offlineListProvider(Object arg0) {
        return null;
    }

    public static <T> T offlineMenuProvider(Object arg0) {
        return null;
    }

    public static <T> T pageState(Object arg0) {
        return null;
    }

    public static <T> T permissionBundle(Object arg0) {
        return null;
    }

    public static <T> T permissionHelperProvider(Object arg0) {
        return null;
    }

    public static <T> T permissionStateProvider(Object arg0) {
        return null;
    }

    public static <T> T pickerDeferredProvider(Object arg0) {
        return null;
    }

    public static <T> T pickerFactoryProvider(Object arg0) {
        return null;
    }

    public static <T> T pickerOptionsProvider(Object arg0) {
        return null;
    }

    public static <T> T pickerSelectionHandler(Object arg0) {
        return null;
    }

    public static <T> T pictureSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T playbackServiceProvider(Object arg0) {
        return null;
    }

    public static <T> T playbackStateStoreProvider(Object arg0) {
        return null;
    }

    public static <T> T playerBindingProvider(Object arg0) {
        return null;
    }

    public static <T> T playerHostProvider(Object arg0) {
        return null;
    }

    public static <T> T playerSessionProvider(Object arg0) {
        return null;
    }

    public static <T> T postAttachmentModelProvider(Object arg0) {
        return null;
    }

    public static <T> T postComposerOptions(Object arg0) {
        return null;
    }

    public static <T> T postDependencyPairProvider(Object arg0) {
        return null;
    }

    public static <T> T postDraftModelProvider(Object arg0) {
        return null;
    }

    public static <T> T postImageProvider(Object arg0) {
        return null;
    }

    public static <T> T postMediaControllerProvider(Object arg0) {
        return null;
    }

    public static Map postMediaHandlers(Object arg0) {
        return null;
    }

    public static <T> T postMediaPickerProvider(Object arg0) {
        return null;
    }

    public static <T> T postPollProvider(Object arg0) {
        return null;
    }

    public static <T> T postPreviewerProvider(Object arg0) {
        return null;
    }

    public static <T> T postPublisherProvider(Object arg0) {
        return null;
    }

    public static <T> T postQuizProvider(Object arg0) {
        return null;
    }

    public static <T> T postTextProvider(Object arg0) {
        return null;
    }

    public static <T> T postValidatorProvider(Object arg0) {
        return null;
    }

    public static <T> T primaryQueueProvider(Object arg0) {
        return null;
    }

    public static <T> T primaryWrapperProvider(Object arg0) {
        return null;
    }

    public static <T> T publishDependencyPair(Object arg0) {
        return null;
    }

    public static <T> T publishLookupProvider(Object arg0) {
        return null;
    }

    public static <T> T publishPairProvider(Object arg0) {
        return null;
    }

    public static <T> T queueManagerProvider(Object arg0) {
        return null;
    }

    public static <T> T queueStateProvider(Object arg0) {
        return null;
    }

    public static Provider reelAdapterProvider(Object arg0) {
        return null;
    }

    public static Provider reelAudioBridgeProvider(Object arg0) {
        return null;
    }

    public static Provider reelBinderProvider(Object arg0) {
        return null;
    }

    public static <T> T reelBufferManagerProvider(Object arg0) {
        return null;
    }

    public static Provider reelDecorationProvider(Object arg0) {
        return null;
    }

    public static Provider reelErrorEmitterProvider(Object arg0) {
        return null;
    }

    public static Provider reelFooterProvider(Object arg0) {
        return null;
    }

    public static Provider reelFormatProvider(Object arg0) {
        return null;
    }

    public static <T> T reelFragmentControllerProvider(Object arg0) {
        return null;
    }

    public static Provider reelHeaderProvider(Object arg0) {
        return null;
    }

    public static Provider reelHelperProvider(Object arg0) {
        return null;
    }

    public static Provider reelLayoutProvider(Object arg0) {
        return null;
    }

    public static Provider reelLoggerProvider(Object arg0) {
        return null;
    }

    public static <T> T reelMetadataCacheProvider(Object arg0) {
        return null;
    }

    public static Provider reelPagerConfigProvider(Object arg0) {
        return null;
    }

    public static Provider reelPagerStateProvider(Object arg0) {
        return null;
    }

    public static Provider reelPlaylistProvider(Object arg0) {
        return null;
    }

    public static <T> T reelPrefetcherProvider(Object arg0) {
        return null;
    }

    public static Provider reelScrollProvider(Object arg0) {
        return null;
    }

    public static <T> T reelShelfEntry(Object arg0) {
        return null;
    }

    public static Provider reelStateProvider(Object arg0) {
        return null;
    }

    public static Provider reelSwipeProvider(Object arg0) {
        return null;
    }

    public static Provider reelTrackProvider(Object arg0) {
        return null;
    }

    public static Provider reelViewProvider(Object arg0) {
        return null;
    }

    public static Provider reelVisibilityTrackerProvider(Object arg0) {
        return null;
    }

    public static <T> T remixOptionsProvider(Object arg0) {
        return null;
    }

    public static <T> T reviewSettingsProvider(Object arg0) {
        return null;
    }

    public static <T> T richContentFactoryProvider(Object arg0) {
        return null;
    }

    public static <T> T searchActionsProvider(Object arg0) {
        return null;
    }

    public static <T> T searchHeaderSpec(Object arg0) {
        return null;
    }

    public static <T> T searchOptionsProvider(Object arg0) {
        return null;
    }

    public static <T> T searchQueryModelProvider(Object arg0) {
        return null;
    }

    public static Map searchRendererMap() {
        return null;
    }

    public static <T> T searchSectionSpec(Object arg0) {
        return null;
    }

    public static <T> T secondaryQueueProvider(Object arg0) {
        return null;
    }

    public static <T> T secondaryUploadProgressProvider(Object arg0) {
        return null;
    }

    public static <T> T secondaryWrapperProvider(Object arg0) {
        return null;
    }

    public static <T> T settingsRepositoryProvider(Object arg0) {
        return null;
    }

    public static <T> T sharedAudioSessionFactoryProvider(Object arg0) {
        return null;
    }

    public static <T> T sheetControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T shelfRendererProvider(Object arg0) {
        return null;
    }

    public static <T> T shortsDraftLoaderProvider(Object arg0) {
        return null;
    }

    public static <T> T shortsEntryStateProvider(Object arg0) {
        return null;
    }

    public static <T> T shortsPostHandler(Object arg0) {
        return null;
    }

    public static <T> T signInStateProvider(Object arg0) {
        return null;
    }

    public static <T> T subgraphFactoryProvider(Object arg0) {
        return null;
    }

    public static <T> T subscriptionBadgeProvider(Object arg0) {
        return null;
    }

    public static <T> T subscriptionButtonProvider(Object arg0) {
        return null;
    }

    public static <T> T subscriptionControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T subscriptionStateProvider(Object arg0) {
        return null;
    }

    public static <T> T tabRegistry(Object arg0) {
        return null;
    }

    public static <T> T tagEditorProvider(Object arg0) {
        return null;
    }

    public static <T> T tertiaryWrapperProvider(Object arg0) {
        return null;
    }

    public static <T> T timelineControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T timelineDeferredProvider(Object arg0) {
        return null;
    }

    public static <T> T timelineEditorProvider(Object arg0) {
        return null;
    }

    public static <T> T timelineListenerProvider(Object arg0) {
        return null;
    }

    public static Object timelineModel(Object arg0) {
        return null;
    }

    public static <T> T timelineSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T timelineViewBinder(Object arg0) {
        return null;
    }

    public static <T> T titleEditorProvider(Object arg0) {
        return null;
    }

    public static <T> T traceFactory(Object arg0) {
        return null;
    }

    public static <T> T trackSelectorProvider(Object arg0) {
        return null;
    }

    public static <T> T trimListenerProvider(Object arg0) {
        return null;
    }

    public static Object trimModel(Object arg0) {
        return null;
    }

    public static <T> T trimStateProvider(Object arg0) {
        return null;
    }

    public static AccountSource uploadAccountSource(Object arg0) {
        return null;
    }

    public static <T> T uploadButtonProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadEstimatorProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadFlowListenerProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadFormatterProvider(Object arg0) {
        return null;
    }

    public static Map uploadHandlersMap(Object arg0) {
        return null;
    }

    public static <T> T uploadHelperProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadMetadataControllerProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadMetadataEditor(Object arg0) {
        return null;
    }

    public static <T> T uploadMetadataStoreProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadMetadataValidator(Object arg0) {
        return null;
    }

    public static <T> T uploadProgressModelProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadQueueObserverProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadStatusTrackerProvider(Object arg0) {
        return null;
    }

    public static <T> T uploadTaskProvider(Object arg0) {
        return null;
    }

    public static <T> T viewRecyclerProvider(Object arg0) {
        return null;
    }

    public static <T> T visualElementLoggerProvider(Object arg0) {
        return null;
    }

    public static <T> T watchPageHelperProvider(Object arg0) {
        return null;
    }

    public static <T> T widgetActions(Object arg0) {
        return null;
    }

    public static <T> T widgetItems(Object arg0) {
        return null;
    }

    public static <T> T widgetLayout(Object arg0) {
        return null;
    }

    public static <T> T widgetLayoutSource(Object arg0) {
        return null;
    }

    public static <T> T widgetRendererProvider(Object arg0) {
        return null;
    }

    public static <T> T widgetStateProvider(Object arg0) {
        return null;
    }

    public static <T> T widgetTheme(Object arg0) {
        return null;
    }
}
