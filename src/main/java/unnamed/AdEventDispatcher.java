/*
 * Routes ad-player events from three lists of sources to a fixed set of injected listeners and to
 * listeners added at run time. subscribe() attaches ResponseHandler3 consumers to the streams of
 * every object in surveyAds, secondaryAds and primaryAds, each holding this dispatcher and a case
 * number. When an event arrives, the handler wraps it in a Consumer and calls notifyListeners with
 * the subset of fixed listeners meant for that event. The handlers also write state shared with
 * this class: currentVideoId on a stage event with ordinal 2, pendingAdId on each primary-stream
 * event, and the clearing of adsById, which findAd reads.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class AdEventDispatcher implements AdEventRegistry {
    /**
     * Fixed listeners, stored as given. Which of these fields receive an event is decided by the
     * ImmutableSet built in each ResponseHandler3 case, not by the field's name.
     */
    public final AdEventListener adContextListener;
    public final AdEventListener adBreakListener;
    public final AdEventListener adRequestListener;
    public final AdEventListener adTrackerListener;
    public final AdEventListener adSlotListener;
    public final AdEventListener adLoaderListener;
    public final AdEventListener adPrefetchListener;
    public final AdEventListener executorListener;
    public final AdEventListener adFutureListener;
    public final AdEventListener surveyListener;
    public final AdEventListener surveyEndListener;
    public final AdEventListener logListener;
    public final AdEventListener renderListener;
    public final AdEventListener overlayListener;
    public final AdEventListener overlayStateListener;
    public final AdEventListener seekListener;
    public final AdEventListener progressListener;
    public final AdEventListener stateListener;
    public final AdEventListener playerListener;
    public final AdEventListener seekStartListener;
    public final AdEventListener trackListener;
    public final AdEventListener playbackStateListener;
    public final AdEventListener watchNextListener;
    public final AdEventListener videoListener;
    public final AdEventListener bridgeListener;
    /**
     * Raw lists. subscribe iterates primaryAds and secondaryAds as ObservableStream and surveyAds
     * as PlaybackComponent, so an element of another type throws ClassCastException during
     * subscribe, not here.
     */
    private final List primaryAds;
    private final List secondaryAds;
    private final List surveyAds;
    /**
     * A CopyOnWriteArrayList lets addListener and removeListener run while notifyListeners is
     * iterating. Iteration sees a snapshot, so a listener added during a delivery first gets the
     * next event.
     */
    final CopyOnWriteArrayList listeners;
    /**
     * Null until a stage event with ordinal 2 arrives (ResponseHandler3 case 6); isCurrentVideo
     * compares against it.
     */
    public String currentVideoId;
    public final ClientConfig config;
    /**
     * Keyed by video id and read by findAd. ResponseHandler3 case 12 clears it on a NEW playback
     * change when the config allows.
     */
    public final Map adsById;
    /**
     * Set back to null by ResponseHandler3 case 2 on every event from any primaryAds stream.
     */
    public PendingAd pendingAdId;

    /**
     * Some parameters are declared with narrower listener types, for example adTrackerListener as
     * AdPrefetcher. Each is stored as an AdEventListener, and the handlers cast back only where
     * they need the concrete type.
     */
    public AdEventDispatcher(
            AdContextEventListener adContextListener, AdBreakEventListener adBreakListener, AdRequestEventListener adRequestListener,
             AdPrefetcher adTrackerListener, AdSlotEventListener adSlotListener, AdLoaderEventListener adLoaderListener,
             AdPrefetchEventListener adPrefetchListener, ExecutorEventListener executorListener, AdFutureEventListener adFutureListener,
            SurveyEventListener surveyListener, SurveyEndEventListener surveyEndListener, LogEventListener logListener, DefaultStringValue renderListener,
            IntValueProvider overlayListener, PlaybackStateValue overlayStateListener, SeekEventListener seekListener, ProgressEventListener progressListener,
             StateEventListener stateListener, AdEventListener playerListener, SeekStartEventListener seekStartListener,
            TrackEventListener trackListener, PlaybackStateEventListener playbackStateListener, WatchNextEventListener watchNextListener,
            AdBreakEventListener videoListener, BridgeEventListener bridgeListener, List primaryAds, List secondaryAds,
             List surveyAds, ClientConfig config
    ) {
        this.adContextListener = adContextListener;
        this.adBreakListener = adBreakListener;
        this.adRequestListener = adRequestListener;
        this.adTrackerListener = adTrackerListener;
        this.adSlotListener = adSlotListener;
        this.adLoaderListener = adLoaderListener;
        this.adPrefetchListener = adPrefetchListener;
        this.executorListener = executorListener;
        this.adFutureListener = adFutureListener;
        this.surveyListener = surveyListener;
        this.surveyEndListener = surveyEndListener;
        this.logListener = logListener;
        this.renderListener = renderListener;
        this.overlayListener = overlayListener;
        this.overlayStateListener = overlayStateListener;
        this.seekListener = seekListener;
        this.progressListener = progressListener;
        this.stateListener = stateListener;
        this.playerListener = playerListener;
        this.seekStartListener = seekStartListener;
        this.trackListener = trackListener;
        this.playbackStateListener = playbackStateListener;
        this.watchNextListener = watchNextListener;
        this.videoListener = videoListener;
        this.bridgeListener = bridgeListener;
        this.primaryAds = primaryAds;
        this.secondaryAds = secondaryAds;
        this.surveyAds = surveyAds;
        // Starts with no registered listeners, no current video and an empty ad map, so findAd
        // returns empty until the map is filled.
        this.listeners = new CopyOnWriteArrayList();
        this.currentVideoId = null;
        this.config = config;
        this.adsById = new HashMap();
    }

    @Override
    public final void addListener(AdEventListener adEventListener) {
        this.listeners.add(adEventListener);
    }

    @Override
    public final Optional findAd(String videoId) {
        // ofNullable turns an unknown id into an empty Optional instead of null. The cast fixes
        // the value type to AdPlaybackEvent.
        return Optional.ofNullable((AdPlaybackEvent) this.adsById.get(videoId));
    }

    @Override
    public final boolean isCurrentVideo(String videoId) {
        // TextUtils.equals treats two nulls as equal, so isCurrentVideo(null) is true until a
        // stage event sets an id.
        return TextUtils.equals(videoId, this.currentVideoId);
    }

    @Override
    public final void removeListener(AdEventListener adEventListener) {
        // Removing a listener that was never added leaves the list unchanged.
        this.listeners.remove(adEventListener);
    }

    // Hooks every player event stream up to the handler type that dispatches it.
    @Override
    public final void subscribe() {
        // For each playback component, events are routed by handler number: stats to 4,
        // screen-mode changes to 5, stage events to 6, track changes to 7 and seek-ended events to
        // 8. Only the stats and stage streams get an error handler.
        for (PlaybackComponent playbackComponent : (List<PlaybackComponent>) this.surveyAds) {
            playbackComponent.adPlayerEvents().statsEvents.subscribeWithErrorHandler(new ResponseHandler3(this, 4), new StreamErrorHandler(16));
            playbackComponent.screenModeTracker().changes().subscribe(new ResponseHandler3(this, 5));
            playbackComponent.adPlayerEvents().stageEvents.subscribeWithErrorHandler(new ResponseHandler3(this, 6), new StreamErrorHandler(16));
            playbackComponent.trackChanges().subscribe(new ResponseHandler3(this, 7));
            // The config is read once per component. If it yields no AdConfig, or its filter flag
            // is off, every seek-ended event reaches handler 8 unfiltered.
            AdConfig adConfig = ErrorReporter3.getAdConfig(this.config);
            if (adConfig != null && adConfig.filterSeekEndedEvents) {
                playbackComponent.adPlayerEvents().seekEndedEvents.filter(new SeekEventFilter(14)).subscribe(new ResponseHandler3(this, 8));
            } else {
                playbackComponent.adPlayerEvents().seekEndedEvents.subscribe(new ResponseHandler3(this, 8));
            }
        }
        // Every event of each secondary stream goes to handler 9. Events selected by type filter 3
        // go to handler 10, with an error handler, and those selected by type filter 4 go to
        // handler 11.
        for (ObservableStream observableStream : (List<ObservableStream>) this.secondaryAds) {
            observableStream.events().subscribe(new ResponseHandler3(this, 9));
            observableStream.events().select(new EventTypeFilter(3)).subscribeWithErrorHandler(new ResponseHandler3(this, 10), new StreamErrorHandler(16));
            observableStream.events().select(new EventTypeFilter(4)).subscribe(new ResponseHandler3(this, 11));
        }
        // On each primary stream, type 5 goes to handler 12 and type 6 to handler 13. Type 7 goes
        // to handler 0 only if it also passes FilterPredicate2. All events go to handler 2, and
        // the pairing of the stream through StreamPairing goes to handler 3.
        for (ObservableStream observableStream : (List<ObservableStream>) this.primaryAds) {
            observableStream.events().select(new EventTypeFilter(5)).subscribe(new ResponseHandler3(this, 12));
            observableStream.events().select(new EventTypeFilter(6)).subscribe(new ResponseHandler3(this, 13));
            observableStream.events().select(new EventTypeFilter(7)).filter(new FilterPredicate2(this, 13)).subscribe(new ResponseHandler3(this, 0));
            observableStream.events().subscribe(new ResponseHandler3(this, 2));
            StreamPairing.combine(observableStream, new PairingFunction(15)).subscribe(new ResponseHandler3(this, 3));
        }
    }

    // Delivers the event to the given listeners first, then to every registered one.
    public final void notifyListeners(Consumer consumer, Iterable iterable) {
        // A listener that is in both the given set and the registered list is called twice for the
        // same event.
        for (AdEventListener adEventListener : (Iterable<AdEventListener>) iterable) {
            consumer.accept(adEventListener);
        }
        // An exception thrown by the consumer for one listener propagates out and stops delivery
        // to the listeners after it.
        for (AdEventListener adEventListener : (CopyOnWriteArrayList<AdEventListener>) this.listeners) {
            consumer.accept(adEventListener);
        }
    }

}
