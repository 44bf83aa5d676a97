/*
 * A single Consumer3 whose type picks one of twenty-one branches (cases 0–19 and default),
 * matching the numbers used in AdEventDispatcher.subscribe and elsewhere. payload is the object
 * acted on: an AdEventDispatcher for types 0 and 2–13, an AdRequestMetadataSource for 1, an
 * OverlayStateController for 14–16, an AdOverlayController for 17, a SurveyThumbnailPresenter for
 * 18, and an AdSessionManager for 19 and default. Dispatcher branches wrap the event in a
 * per-listener Consumer and call notifyListeners with a fixed subset of listeners. The other
 * branches update fields on the payload and call its reset or update.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

public final class ResponseHandler3 implements Consumer3 {
    private final int type;
    public final Object payload;

    public ResponseHandler3(Object invoked, int type) {
        this.type = type;
        this.payload = invoked;
    }

    // The type selects which event is handled and which listeners receive it.
    @Override
    public final void accept(Object invoked) {
        switch (this.type) {
            // Reached by type-7 primary events that pass FilterPredicate2. The event goes through
            // onAdEvent to adSlotListener and executorListener, then to the registered listeners.
            case 0: {
                AdPlaybackEvent ad = (AdPlaybackEvent) invoked;
                CallbackConsumer3 consumer = new CallbackConsumer3(ad, 2);
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                AdEventListener executorListener = dispatcher.executorListener;
                dispatcher.notifyListeners(consumer, ImmutableSet.of(dispatcher.adSlotListener, executorListener));
                break;
            }
            case 1: {
                Object obj = this.payload;
                IdentityToken gaiaIdToken = (IdentityToken) invoked;
                AdRequestMetadataSource metadataSource = (AdRequestMetadataSource) obj;
                // The token is saved on the source and put in the request metadata. The load
                // reason is 1 by default, 2 when backgrounded and 3 when foregrounded. Background
                // is tested first, so if both report true the reason is 2.
                metadataSource.identityToken = gaiaIdToken;
                AdRequestMetadataBuilder requestMetadataBuilder = AdRequestMetadata.builder();
                requestMetadataBuilder.setIdentityToken(gaiaIdToken);
                int adLoadReason = 1;
                if (metadataSource.appState.isBackgrounded()) {
                    adLoadReason = 2;
                } else if (metadataSource.appState.isForegrounded()) {
                    adLoadReason = 3;
                }
                requestMetadataBuilder.loadReason = adLoadReason;
                // Each new identity token emits one freshly built metadata value on the subject.
                metadataSource.metadataSubject.onNext(requestMetadataBuilder.build());
                return;
            }
            case 2: {
                PlaybackEvent e = (PlaybackEvent) invoked;
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                // Every event from a primary stream clears pendingAdId and replaces the prefetch
                // listener's request context. The context becomes an empty Optional when the
                // playback has none.
                dispatcher.pendingAdId = null;
                Optional ofNullable = Optional.ofNullable(e.playback.getContext().get());
                AdPrefetchEventListener prefetchListener = (AdPrefetchEventListener) dispatcher.adPrefetchListener;
                prefetchListener.requestContext = ofNullable;
                return;
            }
            case 3: {
                Pair pair = (Pair) invoked;
                // The pair comes from StreamPairing: first is the PlaybackSource, second the
                // WatchNextEvent. watchNextListener is called first, then the registered
                // listeners.
                WatchNextResponseModel wnrm = ((WatchNextEvent) pair.second).watchNextResponse;
                String videoId = ((PlaybackSource) pair.first).getVideoId();
                PlayerResponseModel prm = ((PlaybackSource) pair.first).getPlayerResponse();
                FilterPredicate6 filterpredicate6 = new FilterPredicate6(wnrm, videoId, prm, 3);
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                AdEventListener aeil = dispatcher.watchNextListener;
                dispatcher.notifyListeners(filterpredicate6, new SingletonListenerSet(aeil));
                return;
            }
            case 4: {
                PlaybackStatsEvent statsEvent = (PlaybackStatsEvent) invoked;
                String breakId = statsEvent.breakId;
                long startMs = statsEvent.startMs;
                long durationMs = statsEvent.durationMs;
                long endMs = statsEvent.endMs;
                boolean skippable = statsEvent.skippable;
                PlaybackStatsConsumer psc = new PlaybackStatsConsumer(breakId, startMs, durationMs, endMs, skippable);
                Object obj2 = this.payload;
                // The empty array fills the varargs tail of Guava's six-element ImmutableSet.of,
                // so the set holds exactly these six listeners. ImmutableSet drops duplicates and
                // throws NullPointerException for a null listener.
                AdEventListener[] lArr = new AdEventListener[0];
                AdEventDispatcher dispatcher = (AdEventDispatcher) obj2;
                AdEventListener playbackStateListener = dispatcher.playbackStateListener;
                AdEventListener trackListener = dispatcher.trackListener;
                AdEventListener adLoaderListener = dispatcher.adLoaderListener;
                AdEventListener adContextListener = dispatcher.adContextListener;
                AdEventListener videoListener = dispatcher.videoListener;
                dispatcher.notifyListeners(psc, ImmutableSet.of(dispatcher.adBreakListener, videoListener, adContextListener, adLoaderListener, trackListener, playbackStateListener, lArr));
                return;
            }
            case 5: {
                ScreenModeChangedEvent changedEvent = (ScreenModeChangedEvent) invoked;
                ScreenMode previousScreenMode = changedEvent.previousScreenMode;
                ScreenMode screenMode = changedEvent.screenMode;
                int previousLayout = changedEvent.previousLayout;
                int layout = changedEvent.layout;
                boolean previousFlag = changedEvent.previousFlag;
                boolean flag = changedEvent.flag;
                ScreenModeChangeConsumer changeConsumer = new ScreenModeChangeConsumer(previousScreenMode, screenMode, previousLayout, layout, previousFlag, flag);
                Object obj3 = this.payload;
                // The one-element varargs array adds seekStartListener, giving seven fixed
                // listeners for screen-mode changes.
                AdEventListener[] voids = new AdEventListener[1];
                AdEventDispatcher dispatcher = (AdEventDispatcher) obj3;
                voids[0] = dispatcher.seekStartListener;
                AdEventListener progressListener = dispatcher.progressListener;
                AdEventListener seekListener = dispatcher.seekListener;
                AdEventListener overlayStateListener = dispatcher.overlayStateListener;
                AdEventListener overlayListener = dispatcher.overlayListener;
                AdEventListener renderListener = dispatcher.renderListener;
                dispatcher.notifyListeners(changeConsumer, ImmutableSet.of(dispatcher.adContextListener, renderListener, overlayListener, overlayStateListener, seekListener, progressListener, voids));
                return;
            }
            case 6: {
                VideoStageEvent stageEvent = (VideoStageEvent) invoked;
                int stage = stageEvent.stage.ordinal();
                Object obj4 = this.payload;
                // currentVideoId is updated before listeners are notified, so a listener calling
                // isCurrentVideo during this delivery already sees the new id. Other stages leave
                // it unchanged.
                if (stage == 2) {
                    String videoId2 = stageEvent.videoId;
                    AdEventDispatcher dispatcher = (AdEventDispatcher) obj4;
                    dispatcher.currentVideoId = videoId2;
                }
                ListenerCallback callback = new ListenerCallback(stageEvent, 20);
                AdEventDispatcher dispatcher = (AdEventDispatcher) obj4;
                AdEventListener adContextListener = dispatcher.adContextListener;
                AdEventListener adRequestListener = dispatcher.adRequestListener;
                AdEventListener bridgeListener = dispatcher.bridgeListener;
                AdEventListener stateListener = dispatcher.stateListener;
                AdEventListener progressListener = dispatcher.progressListener;
                dispatcher.notifyListeners(callback, ImmutableSet.of(adContextListener, adRequestListener, bridgeListener, stateListener, progressListener));
                return;
            }
            case 7: {
                TrackChangedEvent trackEvent = (TrackChangedEvent) invoked;
                ListenerCallback callback = new ListenerCallback(trackEvent, 17);
                Object obj6 = this.payload;
                // Track changes here and seek-ended events in case 8 pass an empty set, so only
                // registered listeners receive them.
                EmptyListenerSet emptySet = EmptyListenerSet.INSTANCE;
                AdEventDispatcher dispatcher = (AdEventDispatcher) obj6;
                dispatcher.notifyListeners(callback, emptySet);
                return;
            }
            case 8: {
                SeekEndedEvent ad2 = (SeekEndedEvent) invoked;
                CallbackConsumer3 consumer = new CallbackConsumer3(ad2, 0);
                Object obj = this.payload;
                EmptyListenerSet emptySet = EmptyListenerSet.INSTANCE;
                AdEventDispatcher dispatcher = (AdEventDispatcher) obj;
                dispatcher.notifyListeners(consumer, emptySet);
                return;
            }
            case 9: {
                PlaybackEvent e3 = (PlaybackEvent) invoked;
                String videoId3 = e3.playback.getVideoId();
                int i2 = e3.playback.getIndex();
                VideoEventCallback callback = new VideoEventCallback(videoId3, i2, 10);
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                AdEventListener seekListener = dispatcher.seekListener;
                AdEventListener logListener = dispatcher.logListener;
                AdEventListener executorListener = dispatcher.executorListener;
                // Each secondary-stream event passes the playback's video id and index to four
                // fixed listeners.
                dispatcher.notifyListeners(callback, ImmutableSet.of(dispatcher.adRequestListener, executorListener, logListener, seekListener));
                return;
            }
            case 10: {
                OverlayEvent overlayEvent = (OverlayEvent) invoked;
                ListenerCallback callback = new ListenerCallback(overlayEvent, 19);
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                AdEventListener logListener = dispatcher.logListener;
                dispatcher.notifyListeners(callback, new SingletonListenerSet(logListener));
                return;
            }
            case 11: {
                VideoIdEvent ad4 = (VideoIdEvent) invoked;
                String str = ad4.videoId;
                CallbackConsumer3 consumer = new CallbackConsumer3(str, 1);
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                AdEventListener surveyEndListener = dispatcher.surveyEndListener;
                dispatcher.notifyListeners(consumer, ImmutableSet.of(dispatcher.adContextListener, surveyEndListener));
                return;
            }
            case 12: {
                PlaybackStateEvent event4 = (PlaybackStateEvent) invoked;
                ListenerCallback callback = new ListenerCallback(event4, 18);
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                AdEventListener adSlotListener = dispatcher.adSlotListener;
                AdEventListener voids[] = new AdEventListener[] { adSlotListener, dispatcher.adFutureListener, dispatcher.adPrefetchListener, dispatcher.executorListener, dispatcher.adTrackerListener };
                AdEventListener seekStartListener = dispatcher.seekStartListener;
                AdEventListener surveyListener = dispatcher.surveyListener;
                AdEventListener playbackStateListener = dispatcher.playbackStateListener;
                AdEventListener trackListener = dispatcher.trackListener;
                AdEventListener surveyEndListener2 = dispatcher.surveyEndListener;
                // Eleven fixed listeners receive the playback state change: the six named ones
                // plus the five in the array.
                dispatcher.notifyListeners(callback, ImmutableSet.of(dispatcher.playerListener, surveyEndListener2, trackListener, playbackStateListener, surveyListener, seekStartListener, voids));
                // The map is cleared only after notifying, so listeners handling a NEW change can
                // still look up ads with findAd. The clearing happens only when the config check
                // passes and the change type is NEW.
                if (TaskFactory2.shouldClearAdsOnNewPlayback(dispatcher.config) && event4.changeType == PlaybackChangeType.NEW) {
                    dispatcher.adsById.clear();
                }
                return;
            }
            case 13: {
                SeekStartedEvent ad6 = (SeekStartedEvent) invoked;
                CallbackConsumer3 consumer = new CallbackConsumer3(ad6, 3);
                AdEventDispatcher dispatcher = (AdEventDispatcher) this.payload;
                AdEventListener seekStartListener = dispatcher.seekStartListener;
                dispatcher.notifyListeners(consumer, new SingletonListenerSet(seekStartListener));
                return;
            }
            case 14: {
                PlaybackStateEvent event4 = (PlaybackStateEvent) invoked;
                PlaybackChangeType mode = event4.changeType;
                Object obj = this.payload;
                // A NEW change resets the controller first. The loaded flag and update() then run
                // for every change type, so the reset state is always re-evaluated.
                if (mode == PlaybackChangeType.NEW) {
                    OverlayStateController holder = (OverlayStateController) obj;
                    holder.reset();
                }
                boolean isLoaded = event4.changeType.isLoaded();
                OverlayStateController holder = (OverlayStateController) obj;
                holder.loaded = isLoaded;
                holder.update();
                return;
            }
            case 15: {
                PlayerFlagEvent event5 = (PlayerFlagEvent) invoked;
                boolean flag = event5.enabled;
                Object obj = this.payload;
                OverlayStateController holder = (OverlayStateController) obj;
                // Cases 15 and 16 each change one input of the controller and then recompute it
                // with update().
                holder.flagEnabled = flag;
                holder.update();
                return;
            }
            case 16: {
                ScreenModeChangedEvent event = (ScreenModeChangedEvent) invoked;
                // remote is true only for ScreenMode.REMOTE; any other mode sets it false.
                boolean isRemote = event.screenMode == ScreenMode.REMOTE;
                Object remoteHolder = this.payload;
                OverlayStateController holder2 = (OverlayStateController) remoteHolder;
                holder2.remote = isRemote;
                holder2.update();
                return;
            }
            case 17:
                // Cases 17 and 18 reset their payload on a NEW change and ignore all other change
                // types.
                if (((PlaybackStateEvent) invoked).changeType == PlaybackChangeType.NEW) {
                    AdOverlayController holder3 = (AdOverlayController) this.payload;
                    holder3.reset();
                }
                return;
            case 18:
                if (((PlaybackStateEvent) invoked).changeType == PlaybackChangeType.NEW) {
                    SurveyThumbnailPresenter holder4 = (SurveyThumbnailPresenter) this.payload;
                    holder4.reset();
                }
                return;
            case 19: {
                PlaybackStatsEvent statsEvent3 = (PlaybackStatsEvent) invoked;
                Object surveyControllerObj = this.payload;
                AdSessionManager manager = (AdSessionManager) surveyControllerObj;
                // Forwards each stats event to the session manager with the flag false.
                manager.notifyPlaybackPosition(statsEvent3, false);
                return;
            }
            default: {
                OverlayEvent e6 = (OverlayEvent) invoked;
                // The thread check runs before anything else. The event is ignored when there is
                // no active session or requestActive is false.
                TaskFactory2.checkThread();
                AdSessionManager manager2 = (AdSessionManager) this.payload;
                if (manager2.activeSession == null || !e6.requestActive)
                    return;
                manager2.activeSession.handleOverlayEvent(e6);
            }
        }
    }
}
