/*
 * Caches one prefetch future per ad id and empties the cache when a new playback starts.
 * getAdFuture wraps the MediaAd in an already-completed future and transforms it on the injected
 * executor with AdResponseMapper case 11. It stores the result under the ad's adId, so a later
 * call with the same adId returns the stored future without running the transform again.
 * onPlayerResponse with change type NEW clears that map and replaces adBreakState with a fresh
 * ValueHolder. AdEventDispatcher receives an instance as its adTrackerListener.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AdPrefetcher implements AdEventListener {
    public final AdContextProvider adContext;
    private final Executor executor;
    public final SurveyListener surveyListener;
    public final AdLoader adLoader;
    public final TaskFactory2 logger;
    /**
     * HashMap from adId to future. getAdFuture and onPlayerResponse read and write it with no
     * locking of their own.
     */
    private final Map adFutures;
    public final PlayerSettings adTracker;
    /**
     * Null until the first player response with change type NEW creates a ValueHolder.
     */
    public ValueHolder adBreakState;
    public DataSource adSlotState;
    /** What fetching the watch-next response of an ad's video needs: set by the bindings. */
    public WatchNextService.Config config;
    public ErrorSupplier pendingWatchNext;
    public javax.inject.Provider settingsProvider;
    public WatchNextService.RequestFactory requestFactory;
    public WatchNextService watchNextService;
    public DataSource eventSource;

    public AdPrefetcher(AdContextProvider adContextProvider, Executor executor, SurveyListener surveyListener, AdLoader adLoader, TaskFactory2 taskFactory, PlayerSettings adTracker) {
        this.adContext = adContextProvider;
        this.executor = executor;
        // The getClass calls throw NullPointerException at construction for a null surveyListener
        // or adLoader. The executor, task factory and adTracker are stored without a check.
        surveyListener.getClass();
        this.surveyListener = surveyListener;
        adLoader.getClass();
        this.adLoader = adLoader;
        this.logger = taskFactory;
        this.adTracker = adTracker;
        this.adFutures = new HashMap();
    }

    // Creates one future per ad and reuses it until the next new playback.
    public final ListenableFuture getAdFuture(MediaAd mediaAd) {
        // Example: two calls for ads with adId "a" create the future once, and both calls return
        // that same object. After a NEW player response, the next call creates a new one.
        if (!this.adFutures.containsKey(mediaAd.adId)) {
            Map map = this.adFutures;
            String str = mediaAd.adId;
            ListenableFuture immediate = ImmediateFutures.of(mediaAd);
            AdResponseMapper prefetchFunction = new AdResponseMapper(this, 11);
            ListenableFuture future = FutureTransforms.transform(immediate, FunctionWrappers.wrap(prefetchFunction::apply), this.executor);
            map.put(str, future);
        }
        return (ListenableFuture) this.adFutures.get(mediaAd.adId);
    }

    @Override public final void onPlayerResponse(PlaybackChangeType changeType, PlayerResponseModel playerResponseModel, PlayerContext playerContext, String str, String str2) {
        // Only NEW clears the cache. Any other change type keeps the futures already built, so the
        // same ad reuses its earlier future.
        if (changeType == PlaybackChangeType.NEW) {
            this.adFutures.clear();
            this.adBreakState = new ValueHolder();
        }
    }

    /**
     * All remaining listener callbacks do nothing. This class reacts only to player responses.
     */
    @Override public final void onTrackChanged(TrackChangedEvent trackChangedEvent) {}
    @Override public final void onVideoIdChanged(String str) {}
    @Override public final void onOverlayChanged(OverlayEvent overlayEvent) {}
    @Override public final void onAdEvent(AdPlaybackEvent adPlaybackEvent) {}
    @Override public final void onPlaybackStateChanged(ScreenMode screenMode, ScreenMode screenMode2, int i, int i2, boolean z, boolean z2) {}
    @Override public final void onSeekStarted(SeekStartedEvent seekStartedEvent) {}
    @Override public final void onSeekEnded(SeekEndedEvent seekEndedEvent) {}
    @Override public final void onProgress(String str, long j, long j2, long j3, boolean z) {}
    @Override public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String str, PlayerResponseModel playerResponseModel) {}
    @Override public final void onEvent(String str, int i) {}
    @Override public final void onEventReceived(int i, String str) {}
}
