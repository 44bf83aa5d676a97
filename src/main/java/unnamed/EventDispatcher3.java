/*
 * Routes events from player streams to playback, ad and request objects, with an integer kind
 * choosing both the expected payload type and the action. Instances are built with a target and a
 * kind and subscribed as stream consumers. AutoplayCoordinator subscribes kinds 0 and 1, and case
 * 17 here subscribes kinds 13 to 16 and 18 to 20. Each accept call casts the payload and the
 * target, updates fields on the target or calls its methods, and returns. No state is kept between
 * calls beyond the two final fields.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Objects;

import java.util.List;

/**
 * One consumer whose action is chosen by kind. The target must match it: kinds 0 and 1 take an
 * AutoplayCoordinator, 2 to 5 a AdPlaybackSession, 6 to 9 an AdTracker, 10 to 12 an AdStateTracker,
 * and 13 and up a PlaybackRequest. A mismatch throws ClassCastException on the first event.
 */
public final class EventDispatcher3 implements Consumer {
    private final int kind;
    public final Object target;

    public EventDispatcher3(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void accept(Object payload) {
        // kind is final, so an instance always takes the same branch for every event.
        switch (this.kind) {
            case 0:
                // Kind 0 refreshes autoplay only once the event's tracker records the watch-loaded
                // stage; other load events are ignored.
                if (((VideoLoadEvent) payload).tracker.has(VideoStage.VIDEO_WATCH_LOADED)) {
                    ((AutoplayCoordinator) this.target).refreshAutoplayState();
                    return;
                }
                return;
            case 1:
                // Kind 1 reads nothing from the event; the cast only checks the payload type
                // before refreshing autoplay.
                ReadyEvent event = (ReadyEvent) payload;
                ((AutoplayCoordinator) this.target).refreshAutoplayState();
                return;
            case 2:
                QueueEvent queueEvent = (QueueEvent) payload;
                AdRequestRecord adRequestRecord = queueEvent.record;
                AdPlaybackSession playbackSession = (AdPlaybackSession) this.target;
                PlayerSettings playerSettings = playbackSession.settings;
                // Kind 2 replaces the binding with one built from the queued record and the
                // session settings, then starts it. It then copies the record's video id and live
                // flag before calling onVideoChanged, so that call sees the new values.
                playbackSession.binding = playbackSession.factory.createBinding(adRequestRecord, playerSettings);
                playbackSession.binding.start();
                playbackSession.videoId = queueEvent.record.getVideoId();
                playbackSession.live = queueEvent.record.isLive();
                playbackSession.onVideoChanged();
                return;
            case 3:
                VideoEndEvent videoEndEvent = (VideoEndEvent) payload;
                ((AdPlaybackSession) this.target).onVideoChanged();
                return;
            case 4:
                Pair pair = (Pair) payload;
                ((AdPlaybackSession) this.target).onPairReceived(pair);
                return;
            case 5:
                PlaybackCommandEvent commandEvent = (PlaybackCommandEvent) payload;
                AdPlaybackSession otherPlaybackSession = (AdPlaybackSession) this.target;
                AdBinding adbinding = otherPlaybackSession.adBinding;
                // Kind 5 leaves the session untouched when the ad binding accepts the command
                // payload. Otherwise state 3 drops to 2, and the command's position becomes the
                // pending seek.
                if (adbinding == null || !adbinding.handlesCommand(commandEvent.payload)) {
                    if (otherPlaybackSession.state == 3) {
                        otherPlaybackSession.state = 2;
                    }
                    otherPlaybackSession.pendingSeek = commandEvent.position;
                    return;
                }
                return;
            case 6:
                Timeline timeline = ((QueueEvent) payload).record.getTimeline();
                ((AdTracker) this.target).timeline = timeline;
                return;
            case 7:
                VideoStateEvent videoStateEvent = (VideoStateEvent) payload;
                AdTracker adTracker = (AdTracker) this.target;
                Timeline timeline2 = adTracker.timeline;
                // The timeline follows the event's video only when the event is active and its
                // previous and current ids match.
                if (timeline2 != null && videoStateEvent.active && Objects.equals(videoStateEvent.previousVideoId, videoStateEvent.currentVideoId)) {
                    timeline2.setCurrentVideo(videoStateEvent.videoId);
                }
                if (videoStateEvent.active) {
                    // An active event for a video other than the current one restores the saved
                    // volume. An active event for the current video saves the present volume and
                    // sets it to 1.0. For example, volume 0.4 on the current video is saved and
                    // replaced by 1.0, and a later event for another id restores 0.4.
                    if (!Objects.equals(videoStateEvent.videoId, videoStateEvent.currentVideoId)) {
                        MetricsLogger player = (MetricsLogger) adTracker.metricsProvider.get();
                        player.setVolume(adTracker.savedVolume);
                        return;
                    }
                    MetricsLogger player2 = (MetricsLogger) adTracker.metricsProvider.get();
                    adTracker.savedVolume = player2.getVolume();
                    MetricsLogger player3 = (MetricsLogger) adTracker.metricsProvider.get();
                    player3.setVolume(1.0f);
                    return;
                }
                return;
            case 8:
                ContinueEvent continueEvent = (ContinueEvent) payload;
                AdTracker adTracker2 = (AdTracker) this.target;
                // Kind 8 dismisses the overlay and resets the metrics logger on every continue
                // event.
                adTracker2.overlay.dismiss();
                MetricsLogger player4 = (MetricsLogger) adTracker2.metricsProvider.get();
                player4.reset();
                return;
            case 9:
                PlaybackProgress playbackProgress = (PlaybackProgress) payload;
                AdTracker adTracker3 = (AdTracker) this.target;
                MetricsLogger metricsLogger = (MetricsLogger) adTracker3.metricsProvider.get();
                Position positionTracker = metricsLogger.getPositionTracker();
                // The progress event is dropped entirely when there is no position tracker.
                if (positionTracker != null) {
                    for (Object item : (List) playbackProgress.payload.items) {
                        AdItem adItem = (AdItem) item;
                        OverlayTarget overlayTarget2 = adTracker3.overlay;
                        // The position is read again for each item, so each item is reported with
                        // the value the tracker returns at that call.
                        long position = positionTracker.getPosition();
                        PlaybackObserver playbackObserver = overlayTarget2.observer;
                        playbackObserver.onEvent(position, adItem);
                    }
                    // An empty item list leaves the overlay and logger as they are; any items lead
                    // to a dismiss and a reset after all of them are forwarded.
                    if (!((List) playbackProgress.payload.items).isEmpty()) {
                        adTracker3.overlay.dismiss();
                        MetricsLogger player5 = (MetricsLogger) adTracker3.metricsProvider.get();
                        player5.reset();
                        return;
                    }
                    return;
                }
                return;
            case 10:
                QueueEvent queueEvent3 = (QueueEvent) payload;
                Timeline timeline3 = queueEvent3.record.getTimeline();
                AdStateTracker adStateTracker = (AdStateTracker) this.target;
                adStateTracker.timeline = timeline3;
                adStateTracker.streamId = queueEvent3.record.getStreamId();
                // Kind 10 starts over for the new record: items are cleared and the index returns
                // to 0, along with the new timeline and stream id.
                adStateTracker.items.clear();
                adStateTracker.index = 0;
                return;
            case 11:
                PlayerResponseModel playerResponseModel = ((PlayerResponseEvent) payload).playerResponse;
                AdStateTracker adStateTracker2 = (AdStateTracker) this.target;
                // enabled is true when the primary flag is on. It is also true when the fallback
                // flag is on and a non-null player response reports ads. A null response with only
                // the fallback flag on gives false.
                adStateTracker2.enabled = ((ExperimentFlags) adStateTracker2.flagSources.primary).isEnabled(45646334L)
                        || (((ExperimentFlags) adStateTracker2.flagSources.fallback).getBoolean(45643995L, false)
                                && playerResponseModel != null && playerResponseModel.getVideoDetails().hasAds());
                return;
            case 12:
                SeekEvent seekEvent = (SeekEvent) payload;
                ((AdStateTracker) this.target).onSeek(seekEvent);
                return;
            case 13:
                VideoEndEvent event3 = (VideoEndEvent) payload;
                PlaybackRequest playbackRequest = (PlaybackRequest) this.target;
                PlayerView playerView = playbackRequest.playerView;
                if (playerView != null) {
                    // bind reads current before reset runs; only then are the listeners cleared
                    // and the request reset.
                    playerView.bind(playbackRequest.current.videoId);
                }
                playbackRequest.listeners.clear();
                playbackRequest.reset();
                return;
            case 14:
                // Kind 14 shows the view when the event is visible and hides it otherwise; with no
                // view, nothing happens.
                if (((VisibilityEvent) payload).visible) {
                    PlayerView playerView2 = ((PlaybackRequest) this.target).playerView;
                    if (playerView2 != null) {
                        playerView2.show();
                        return;
                    }
                    return;
                }
                PlayerView playerView3 = ((PlaybackRequest) this.target).playerView;
                if (playerView3 != null) {
                    playerView3.hide();
                    return;
                }
                return;
            case 15:
                CueEvent cueEvent = (CueEvent) payload;
                PlaybackRequest playbackRequest2 = (PlaybackRequest) this.target;
                PlayerView playerView4 = playbackRequest2.playerView;
                if (playerView4 != null) {
                    playerView4.onCue(cueEvent);
                    return;
                }
                return;
            case 16:
                StatusEvent statusEvent = (StatusEvent) payload;
                PlaybackRequest playbackRequest3 = (PlaybackRequest) this.target;
                PlayerView playerView5 = playbackRequest3.playerView;
                if (playerView5 != null) {
                    playerView5.onStatus(statusEvent);
                    return;
                }
                return;
            case 17:
                PlayerResponseModel playerResponseModel2 = ((PlayerResponseEvent) payload).playerResponse;
                // Kind 17 acts only for live-stream responses; any other response, including null,
                // is ignored, and each qualifying event subscribes again.
                if (playerResponseModel2 != null && playerResponseModel2.getVideoDetails().isLiveStream()) {
                    Object obj = this.target;
                    PlaybackRequest playbackRequest4 = (PlaybackRequest) obj;
                    PresenterBinder presenterBinder = new PresenterBinder(playbackRequest4);
                    Object obj2 = this.target;
                    // Each stream subscription is added to the request's subscriptions. The
                    // EventDispatcher3 kinds used here are 13 to 16 and 18 to 20, never 17.
                    Disposable subscribe = playbackRequest4.stateStream.ax(presenterBinder);
                    playbackRequest4.subscriptions.e(subscribe);
                    PresenterCallback presenterCallback = new PresenterCallback(obj2, 0);
                    Disposable subscribe2 = playbackRequest4.seekStream.ax(presenterCallback);
                    playbackRequest4.subscriptions.e(subscribe2);
                    PresenterCallback presenterCallback2 = new PresenterCallback(obj2, 2);
                    Disposable subscribe3 = playbackRequest4.endStream.ax(presenterCallback2);
                    playbackRequest4.subscriptions.e(subscribe3);
                    PresenterCallback presenterCallback3 = new PresenterCallback(obj2, 3);
                    Disposable subscribe4 = playbackRequest4.errorStream.ax(presenterCallback3);
                    playbackRequest4.subscriptions.e(subscribe4);
                    PresenterCallback presenterCallback4 = new PresenterCallback(obj2, 4);
                    Disposable subscribe5 = playbackRequest4.readyStream.ax(presenterCallback4);
                    playbackRequest4.subscriptions.e(subscribe5);
                    PresenterCallback presenterCallback5 = new PresenterCallback(obj2, 5);
                    Disposable subscribe6 = playbackRequest4.bufferStream.ax(presenterCallback5);
                    playbackRequest4.subscriptions.e(subscribe6);
                    EventDispatcher3 eventDispatcher3 = new EventDispatcher3(obj2, 13);
                    // The pause stream is subscribed with J rather than ax.
                    Disposable pauseSubscription = playbackRequest4.pauseStream.J(eventDispatcher3);
                    playbackRequest4.subscriptions.e(pauseSubscription);
                    EventDispatcher3 eventDispatcher3_2 = new EventDispatcher3(obj2, 14);
                    Disposable subscribe7 = playbackRequest4.resumeStream.ax(eventDispatcher3_2);
                    playbackRequest4.subscriptions.e(subscribe7);
                    EventDispatcher3 eventDispatcher3_3 = new EventDispatcher3(obj2, 15);
                    Disposable subscribe8 = playbackRequest4.speedStream.ax(eventDispatcher3_3);
                    playbackRequest4.subscriptions.e(subscribe8);
                    EventDispatcher3 eventDispatcher3_4 = new EventDispatcher3(obj2, 16);
                    Disposable subscribe9 = playbackRequest4.volumeStream.ax(eventDispatcher3_4);
                    playbackRequest4.subscriptions.e(subscribe9);
                    EventDispatcher3 eventDispatcher3_5 = new EventDispatcher3(obj2, 18);
                    Disposable subscribe10 = playbackRequest4.adStream.ax(eventDispatcher3_5);
                    playbackRequest4.subscriptions.e(subscribe10);
                    bcfq observableStream = (bcfq) playbackRequest4.rateProvider.get();
                    EventDispatcher3 eventDispatcher3_6 = new EventDispatcher3(obj2, 19);
                    Disposable subscribe11 = observableStream.ax(eventDispatcher3_6);
                    playbackRequest4.subscriptions.e(subscribe11);
                    // The feature flag decides which stream is subscribed: the skip stream with
                    // kind 20, or the fallback stream with PresenterCallback kind 1, never both.
                    if (playbackRequest4.config.isFeatureEnabled()) {
                        EventDispatcher3 eventDispatcher3_7 = new EventDispatcher3(obj2, 20);
                        Disposable subscribe12 = playbackRequest4.skipStream.ax(eventDispatcher3_7);
                        playbackRequest4.subscriptions.e(subscribe12);
                        return;
                    }
                    PresenterCallback presenterCallback6 = new PresenterCallback(obj2, 1);
                    Disposable subscribe13 = playbackRequest4.fallbackStream.ax(presenterCallback6);
                    playbackRequest4.subscriptions.e(subscribe13);
                    return;
                }
                return;
            case 18:
                ErrorEvent errorEvent = (ErrorEvent) payload;
                PlaybackRequest playbackRequest5 = (PlaybackRequest) this.target;
                PlayerView playerView6 = playbackRequest5.playerView;
                if (playerView6 != null) {
                    playerView6.onError(errorEvent);
                    return;
                }
                return;
            case 19:
                // Kind 19 ignores the Boolean value and calls onStart whenever a view exists.
                Boolean bool = (Boolean) payload;
                PlayerView playerView7 = ((PlaybackRequest) this.target).playerView;
                if (playerView7 != null) {
                    playerView7.onStart();
                    return;
                }
                return;
            default:
                // Kind 20 and any kind above 19 expect a ProgressEvent payload.
                ProgressEvent progressEvent = (ProgressEvent) payload;
                PlayerView playerView8 = ((PlaybackRequest) this.target).playerView;
                if (playerView8 != null) {
                    playerView8.onProgress(progressEvent);
                    return;
                }
                return;
        }
    }
}
