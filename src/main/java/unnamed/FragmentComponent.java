package unnamed;

import java.util.Map;

/**
 * A fragment component, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: FragmentComponent.accountSource");
    }

    public static <T> T activityWrapperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.activityWrapperProvider");
    }

    public static <T> T adPreferencesProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.adPreferencesProvider");
    }

    public static Provider asyncLoaderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.asyncLoaderProvider");
    }

    public static <T> T attachmentBundle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.attachmentBundle");
    }

    public static <T> T audioEventRelayProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.audioEventRelayProvider");
    }

    public static <T> T audioFocusManagerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.audioFocusManagerProvider");
    }

    public static <T> T audioLibraryClient(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.audioLibraryClient");
    }

    public static <T> T audioPlaybackHelperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.audioPlaybackHelperProvider");
    }

    public static <T> T audioSessionFactoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.audioSessionFactoryProvider");
    }

    public static <T> T audioSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.audioSourceProvider");
    }

    public static <T> T audioTrackLoaderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.audioTrackLoaderProvider");
    }

    public static <T> T blockDefinitionProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.blockDefinitionProvider");
    }

    public static <T> T bottomSheetHostProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.bottomSheetHostProvider");
    }

    public static <T> T cameraDependencyPair(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.cameraDependencyPair");
    }

    public static <T> T captionProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.captionProvider");
    }

    public static <T> T captureModeControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.captureModeControllerProvider");
    }

    public static <T> T cardPresenter(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.cardPresenter");
    }

    public static <T> T castSessionHolderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.castSessionHolderProvider");
    }

    public static void channelActions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.channelActions");
    }

    public static <T> T channelCacheProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.channelCacheProvider");
    }

    public static <T> T channelFilterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.channelFilterProvider");
    }

    public static <T> T channelMenu(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.channelMenu");
    }

    public static <T> T channelSortProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.channelSortProvider");
    }

    public static <T> T clockSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.clockSourceProvider");
    }

    public static Provider closeEndpointProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.closeEndpointProvider");
    }

    public static <T> T columnCountProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.columnCountProvider");
    }

    public static <T> T componentBundle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.componentBundle");
    }

    public static <T> T componentBundleProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.componentBundleProvider");
    }

    public static <T> T configSnapshot(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.configSnapshot");
    }

    public static <T> T creationEventBusProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.creationEventBusProvider");
    }

    public static <T> T creationFlowCallbacks(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.creationFlowCallbacks");
    }

    public static <T> T dataSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.dataSourceProvider");
    }

    public static <T> T deferredInstanceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.deferredInstanceProvider");
    }

    public static Provider deferredSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.deferredSourceProvider");
    }

    public static <T> T delegatingFactoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.delegatingFactoryProvider");
    }

    public static <T> T dependencyPairProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.dependencyPairProvider");
    }

    public static DownloadCoordinator downloadCoordinator(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.downloadCoordinator");
    }

    public static <T> T downloadStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.downloadStateProvider");
    }

    public static <T> T draftCacheProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.draftCacheProvider");
    }

    public static <T> T draftRepositoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.draftRepositoryProvider");
    }

    public static <T> T draftStoreProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.draftStoreProvider");
    }

    public static <T> T drawerState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.drawerState");
    }

    public static <T> T editSessionProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.editSessionProvider");
    }

    public static <T> T editorConfigSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.editorConfigSource");
    }

    public static <T> T editorExportSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.editorExportSource");
    }

    public static <T> T editorStateSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.editorStateSource");
    }

    public static <T> T editorThumbnailSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.editorThumbnailSource");
    }

    public static Object effectState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectState");
    }

    public static Object effectStateBinding(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectStateBinding");
    }

    public static <T> T effectStateListener(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectStateListener");
    }

    public static <T> T effectsCatalogProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectsCatalogProvider");
    }

    public static <T> T effectsDownloaderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectsDownloaderProvider");
    }

    public static <T> T effectsIndexProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectsIndexProvider");
    }

    public static <T> T effectsListenerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectsListenerProvider");
    }

    public static <T> T effectsPanelOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectsPanelOptions");
    }

    public static <T> T effectsPanelSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.effectsPanelSource");
    }

    public static <T> T entryStoreProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.entryStoreProvider");
    }

    public static <T> T eventRelayProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.eventRelayProvider");
    }

    public static <T> T featureConfigProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.featureConfigProvider");
    }

    public static Provider feedBindingProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.feedBindingProvider");
    }

    public static Provider feedPreferencesProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.feedPreferencesProvider");
    }

    public static <T> T filterStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.filterStateProvider");
    }

    public static <T> T footerPreferencesProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.footerPreferencesProvider");
    }

    public static <T> T fragmentProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.fragmentProvider");
    }

    public static <T> T fragmentViewModelStoreProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.fragmentViewModelStoreProvider");
    }

    public static <T> T hapticsControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.hapticsControllerProvider");
    }

    public static <T> T headerControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.headerControllerProvider");
    }

    public static Provider headerPreferencesProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.headerPreferencesProvider");
    }

    public static <T> T homeHeaderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.homeHeaderProvider");
    }

    public static Activity2 hostFragment(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.hostFragment");
    }

    public static <T> T hostFragmentProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.hostFragmentProvider");
    }

    public static <T> T imageCompressor(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.imageCompressor");
    }

    public static <T> T imageCropper(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.imageCropper");
    }

    public static <T> T inflaterSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.inflaterSourceProvider");
    }

    public static Provider itemPreferencesProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.itemPreferencesProvider");
    }

    public static ItemRenderer itemRenderer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.itemRenderer");
    }

    public static <T> T lazyLookupProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.lazyLookupProvider");
    }

    public static <T> T listAdapterStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.listAdapterStateProvider");
    }

    public static <T> T listCallbacksProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.listCallbacksProvider");
    }

    public static <T> T listConfigProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.listConfigProvider");
    }

    public static <T> T liveChatControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.liveChatControllerProvider");
    }

    public static <T> T loadingIndicatorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.loadingIndicatorProvider");
    }

    public static <T> T loadingStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.loadingStateProvider");
    }

    public static <T> T localFileCacheProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.localFileCacheProvider");
    }

    public static Provider logoPresenterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.logoPresenterProvider");
    }

    public static <T> T mediaProcessorBundle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.mediaProcessorBundle");
    }

    public static <T> T mediaProcessorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.mediaProcessorProvider");
    }

    public static <T> T mediaSelectionStoreProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.mediaSelectionStoreProvider");
    }

    public static <T> T mediaSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.mediaSourceProvider");
    }

    public static <T> T mediaStoreHelperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.mediaStoreHelperProvider");
    }

    public static <T> T menuBinderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.menuBinderProvider");
    }

    public static <T> T navigationOverride(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.navigationOverride");
    }

    public static AccountVideoSource newAccountVideoSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newAccountVideoSource");
    }

    public static ActionPayload newActionPayload(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newActionPayload");
    }

    public static <T> T newDislikeAction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newDislikeAction");
    }

    public static <T> T newFeedSection(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newFeedSection");
    }

    public static <T> T newJumpHandler(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newJumpHandler");
    }

    public static <T> T newLikeAction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newLikeAction");
    }

    public static <T> T newPauseAccessory(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newPauseAccessory");
    }

    public static AccountVideoSource newPlayerSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newPlayerSource");
    }

    public static <T> T newPlaylistAddAction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newPlaylistAddAction");
    }

    public static <T> T newPlaylistRemoveAction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newPlaylistRemoveAction");
    }

    public static PreferenceStore newPreferenceStore(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newPreferenceStore");
    }

    public static <T> T newRatingButtonModel(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newRatingButtonModel");
    }

    public static <T> T newReelSection(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newReelSection");
    }

    public static <T> T newReportAction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newReportAction");
    }

    public static VideoRef newSearchVideoRef(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newSearchVideoRef");
    }

    public static VideoRef newVideoRef(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.newVideoRef");
    }

    public static <T> T observableProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.observableProvider");
    }

    public static <T> T offlineBannerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.offlineBannerProvider");
    }

    public static <T> T offlineDialogProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.offlineDialogProvider");
    }

    public static <T> T offlineListProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.offlineListProvider");
    }

    public static <T> T offlineMenuProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.offlineMenuProvider");
    }

    public static <T> T pageState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.pageState");
    }

    public static <T> T permissionBundle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.permissionBundle");
    }

    public static <T> T permissionHelperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.permissionHelperProvider");
    }

    public static <T> T permissionStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.permissionStateProvider");
    }

    public static <T> T pickerDeferredProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.pickerDeferredProvider");
    }

    public static <T> T pickerFactoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.pickerFactoryProvider");
    }

    public static <T> T pickerOptionsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.pickerOptionsProvider");
    }

    public static <T> T pickerSelectionHandler(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.pickerSelectionHandler");
    }

    public static <T> T pictureSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.pictureSourceProvider");
    }

    public static <T> T playbackServiceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.playbackServiceProvider");
    }

    public static <T> T playbackStateStoreProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.playbackStateStoreProvider");
    }

    public static <T> T playerBindingProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.playerBindingProvider");
    }

    public static <T> T playerHostProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.playerHostProvider");
    }

    public static <T> T playerSessionProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.playerSessionProvider");
    }

    public static <T> T postAttachmentModelProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postAttachmentModelProvider");
    }

    public static <T> T postComposerOptions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postComposerOptions");
    }

    public static <T> T postDependencyPairProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postDependencyPairProvider");
    }

    public static <T> T postDraftModelProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postDraftModelProvider");
    }

    public static <T> T postImageProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postImageProvider");
    }

    public static <T> T postMediaControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postMediaControllerProvider");
    }

    public static Map postMediaHandlers(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postMediaHandlers");
    }

    public static <T> T postMediaPickerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postMediaPickerProvider");
    }

    public static <T> T postPollProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postPollProvider");
    }

    public static <T> T postPreviewerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postPreviewerProvider");
    }

    public static <T> T postPublisherProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postPublisherProvider");
    }

    public static <T> T postQuizProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postQuizProvider");
    }

    public static <T> T postTextProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postTextProvider");
    }

    public static <T> T postValidatorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.postValidatorProvider");
    }

    public static <T> T primaryQueueProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.primaryQueueProvider");
    }

    public static <T> T primaryWrapperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.primaryWrapperProvider");
    }

    public static <T> T publishDependencyPair(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.publishDependencyPair");
    }

    public static <T> T publishLookupProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.publishLookupProvider");
    }

    public static <T> T publishPairProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.publishPairProvider");
    }

    public static <T> T queueManagerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.queueManagerProvider");
    }

    public static <T> T queueStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.queueStateProvider");
    }

    public static Provider reelAdapterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelAdapterProvider");
    }

    public static Provider reelAudioBridgeProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelAudioBridgeProvider");
    }

    public static Provider reelBinderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelBinderProvider");
    }

    public static <T> T reelBufferManagerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelBufferManagerProvider");
    }

    public static Provider reelDecorationProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelDecorationProvider");
    }

    public static Provider reelErrorEmitterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelErrorEmitterProvider");
    }

    public static Provider reelFooterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelFooterProvider");
    }

    public static Provider reelFormatProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelFormatProvider");
    }

    public static <T> T reelFragmentControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelFragmentControllerProvider");
    }

    public static Provider reelHeaderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelHeaderProvider");
    }

    public static Provider reelHelperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelHelperProvider");
    }

    public static Provider reelLayoutProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelLayoutProvider");
    }

    public static Provider reelLoggerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelLoggerProvider");
    }

    public static <T> T reelMetadataCacheProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelMetadataCacheProvider");
    }

    public static Provider reelPagerConfigProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelPagerConfigProvider");
    }

    public static Provider reelPagerStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelPagerStateProvider");
    }

    public static Provider reelPlaylistProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelPlaylistProvider");
    }

    public static <T> T reelPrefetcherProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelPrefetcherProvider");
    }

    public static Provider reelScrollProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelScrollProvider");
    }

    public static <T> T reelShelfEntry(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelShelfEntry");
    }

    public static Provider reelStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelStateProvider");
    }

    public static Provider reelSwipeProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelSwipeProvider");
    }

    public static Provider reelTrackProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelTrackProvider");
    }

    public static Provider reelViewProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelViewProvider");
    }

    public static Provider reelVisibilityTrackerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reelVisibilityTrackerProvider");
    }

    public static <T> T remixOptionsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.remixOptionsProvider");
    }

    public static <T> T reviewSettingsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.reviewSettingsProvider");
    }

    public static <T> T richContentFactoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.richContentFactoryProvider");
    }

    public static <T> T searchActionsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchActionsProvider");
    }

    public static <T> T searchHeaderSpec(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchHeaderSpec");
    }

    public static <T> T searchOptionsProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchOptionsProvider");
    }

    public static <T> T searchQueryModelProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchQueryModelProvider");
    }

    public static Map searchRendererMap() {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchRendererMap");
    }

    public static <T> T searchSectionSpec(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.searchSectionSpec");
    }

    public static <T> T secondaryQueueProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.secondaryQueueProvider");
    }

    public static <T> T secondaryUploadProgressProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.secondaryUploadProgressProvider");
    }

    public static <T> T secondaryWrapperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.secondaryWrapperProvider");
    }

    public static <T> T settingsRepositoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.settingsRepositoryProvider");
    }

    public static <T> T sharedAudioSessionFactoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.sharedAudioSessionFactoryProvider");
    }

    public static <T> T sheetControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.sheetControllerProvider");
    }

    public static <T> T shelfRendererProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.shelfRendererProvider");
    }

    public static <T> T shortsDraftLoaderProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.shortsDraftLoaderProvider");
    }

    public static <T> T shortsEntryStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.shortsEntryStateProvider");
    }

    public static <T> T shortsPostHandler(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.shortsPostHandler");
    }

    public static <T> T signInStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.signInStateProvider");
    }

    public static <T> T subgraphFactoryProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.subgraphFactoryProvider");
    }

    public static <T> T subscriptionBadgeProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.subscriptionBadgeProvider");
    }

    public static <T> T subscriptionButtonProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.subscriptionButtonProvider");
    }

    public static <T> T subscriptionControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.subscriptionControllerProvider");
    }

    public static <T> T subscriptionStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.subscriptionStateProvider");
    }

    public static <T> T tabRegistry(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.tabRegistry");
    }

    public static <T> T tagEditorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.tagEditorProvider");
    }

    public static <T> T tertiaryWrapperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.tertiaryWrapperProvider");
    }

    public static <T> T timelineControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.timelineControllerProvider");
    }

    public static <T> T timelineDeferredProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.timelineDeferredProvider");
    }

    public static <T> T timelineEditorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.timelineEditorProvider");
    }

    public static <T> T timelineListenerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.timelineListenerProvider");
    }

    public static Object timelineModel(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.timelineModel");
    }

    public static <T> T timelineSourceProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.timelineSourceProvider");
    }

    public static <T> T timelineViewBinder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.timelineViewBinder");
    }

    public static <T> T titleEditorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.titleEditorProvider");
    }

    public static <T> T traceFactory(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.traceFactory");
    }

    public static <T> T trackSelectorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.trackSelectorProvider");
    }

    public static <T> T trimListenerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.trimListenerProvider");
    }

    public static Object trimModel(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.trimModel");
    }

    public static <T> T trimStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.trimStateProvider");
    }

    public static AccountSource uploadAccountSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadAccountSource");
    }

    public static <T> T uploadButtonProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadButtonProvider");
    }

    public static <T> T uploadEstimatorProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadEstimatorProvider");
    }

    public static <T> T uploadFlowListenerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadFlowListenerProvider");
    }

    public static <T> T uploadFormatterProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadFormatterProvider");
    }

    public static Map uploadHandlersMap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadHandlersMap");
    }

    public static <T> T uploadHelperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadHelperProvider");
    }

    public static <T> T uploadMetadataControllerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadMetadataControllerProvider");
    }

    public static <T> T uploadMetadataEditor(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadMetadataEditor");
    }

    public static <T> T uploadMetadataStoreProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadMetadataStoreProvider");
    }

    public static <T> T uploadMetadataValidator(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadMetadataValidator");
    }

    public static <T> T uploadProgressModelProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadProgressModelProvider");
    }

    public static <T> T uploadQueueObserverProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadQueueObserverProvider");
    }

    public static <T> T uploadStatusTrackerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadStatusTrackerProvider");
    }

    public static <T> T uploadTaskProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.uploadTaskProvider");
    }

    public static <T> T viewRecyclerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.viewRecyclerProvider");
    }

    public static <T> T visualElementLoggerProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.visualElementLoggerProvider");
    }

    public static <T> T watchPageHelperProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.watchPageHelperProvider");
    }

    public static <T> T widgetActions(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.widgetActions");
    }

    public static <T> T widgetItems(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.widgetItems");
    }

    public static <T> T widgetLayout(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.widgetLayout");
    }

    public static <T> T widgetLayoutSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.widgetLayoutSource");
    }

    public static <T> T widgetRendererProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.widgetRendererProvider");
    }

    public static <T> T widgetStateProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.widgetStateProvider");
    }

    public static <T> T widgetTheme(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentComponent.widgetTheme");
    }
}
