package unnamed;

import java.util.Map;

/** FragmentComponent, as its callers use it. */
public class FragmentComponent {
    public Object actionHandler;
    public Object eventDispatcher;
    public Activity2 fragment;
    public Object fragmentDataSourceBinding;
    public Object playbackListener;
    public Object richContentFactoryBinding;
    public Object singletonComponent;

    public static <T> T activityWrapperProvider(Object arg0) {
        return null;
    }

    public static <T> T adPreferencesProvider(Object arg0) {
        return null;
    }

    public static Provider asyncLoaderProvider(Object arg0) {
        return null;
    }

    public static <T> T blockDefinitionProvider(Object arg0) {
        return null;
    }

    public static Provider closeEndpointProvider(Object arg0) {
        return null;
    }

    public static <T> T columnCountProvider(Object arg0) {
        return null;
    }

    public static <T> T dataSourceProvider(Object arg0) {
        return null;
    }

    public static Provider deferredSourceProvider(Object arg0) {
        return null;
    }

    public static Provider feedBindingProvider(Object arg0) {
        return null;
    }

    public static Provider feedPreferencesProvider(Object arg0) {
        return null;
    }

    public static <T> T footerPreferencesProvider(Object arg0) {
        return null;
    }

    public static Provider headerPreferencesProvider(Object arg0) {
        return null;
    }

    public static Activity2 hostFragment(Object arg0) {
        return null;
    }

    public static Provider itemPreferencesProvider(Object arg0) {
        return null;
    }

    public static Provider logoPresenterProvider(Object arg0) {
        return null;
    }

    public static <T> T menuBinderProvider(Object arg0) {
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

    public static <T> T pictureSourceProvider(Object arg0) {
        return null;
    }

    public static <T> T primaryQueueProvider(Object arg0) {
        return null;
    }

    public static <T> T primaryWrapperProvider(Object arg0) {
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

    public static <T> T secondaryWrapperProvider(Object arg0) {
        return null;
    }

    public static <T> T settingsRepositoryProvider(Object arg0) {
        return null;
    }

    public static <T> T shelfRendererProvider(Object arg0) {
        return null;
    }

    public static <T> T tertiaryWrapperProvider(Object arg0) {
        return null;
    }
}
