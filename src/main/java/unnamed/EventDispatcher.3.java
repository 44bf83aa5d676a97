package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * One consumer whose behaviour is picked by kind. The target must have the type that kind casts
 * to, or accept throws ClassCastException. Kinds 0 to 2 use a PlaybackCoordinator, 3 to 14 a
 * PlaybackTracker, 15 to 19 an AdTracker, and any other kind a SessionState.
 */
public final class EventDispatcher
        implements Consumer3
{
    private final int kind;
    public final Object target;

    public EventDispatcher(Object obj, int s) {
        kind = s;
        target = obj;
    }


    @Override
    public final void accept(Object event) {
        switch (kind) {
            // The event itself is ignored; any emission marks the coordinator ready.
            case 0:
                ((PlaybackCoordinator) target).ready = true;
                break;
            case 1: {
                PlaybackItem playbackItem = ((PlaybackEvent) event).item;
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) target;
                // The |= means ready stays true once an item of type 3 arrives; a later item of
                // another type does not clear it.
                playbackCoordinator.ready |= playbackItem.getType() == 3;
                break;
            }
            case 2: {
                ScreenModeEvent screenModeEvent = (ScreenModeEvent) event;
                boolean remote = screenModeEvent.mode == ScreenMode.REMOTE;
                ((PlaybackCoordinator) target).remote = remote;
                break;
            }
            case 3: {
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                // Tracking and the clock are reset before the new session is bound, so later
                // events for this item start from zero.
                tracker.resetTracking();
                tracker.clock.reset();
                PlaybackItem playbackItem = playbackEvent.item;
                // A null item binds an empty SessionRef, so sessions is never left null by this
                // kind.
                if (playbackItem != null) {
                    tracker.sessions = playbackItem.getSessionRef();
                } else {
                    tracker.sessions = new SessionRef(0);
                }
                break;
            }
            case 4: {
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                RequestContext requestContext = tracker.getRequestContext();
                // The start log is sent at most once while startSent stays set, and only when a
                // request context exists.
                if (requestContext != null && !tracker.startSent) {
                    ProtoBuilder playbackLogBuilder = PlaybackLogEvent.DEFAULT_INSTANCE.createBuilder();
                    String videoId = playbackEvent.item.getVideoId();
                    playbackLogBuilder.copyOnWrite();
                    PlaybackLogEvent playbackLog = (PlaybackLogEvent) playbackLogBuilder.instance;
                    // getClass() acts as a null check: a null video id throws NullPointerException
                    // before anything is written.
                    videoId.getClass();
                    // Each field write sets its paired bit, so keep a bit and its field together.
                    playbackLog.bitField0 = playbackLog.bitField0 | 32768;
                    playbackLog.videoId = videoId;
                    PlayerResponseModel playerResponse = playbackEvent.item.getPlayerResponse();
                    if (playerResponse != null) {
                        String trackingParams = playerResponse.N();
                        playbackLogBuilder.copyOnWrite();
                        PlaybackLogEvent responseLog = (PlaybackLogEvent) playbackLogBuilder.instance;
                        trackingParams.getClass();
                        responseLog.bitField0 = responseLog.bitField0 | 0x10000000;
                        responseLog.trackingParams = trackingParams;
                    }
                    requestContext.log((PlaybackLogEvent) playbackLogBuilder.build());
                    tracker.startSent = true;
                }
                PlaybackItem triggerData = playbackEvent.item;
                PendingLoad pendingLoad = tracker.pendingLoad;
                // The pending load completes only for the same video id; TextUtils.equals treats
                // two nulls as equal. It is cleared either way, so a load for another video is
                // dropped.
                if (pendingLoad != null && TextUtils.equals(triggerData.getVideoId(), pendingLoad.videoId)) {
                    RequestContext loadContext = (RequestContext) triggerData.getSessionRef().get();
                    if (loadContext != null) {
                        loadContext.complete(pendingLoad.token);
                    }
                }
                tracker.pendingLoad = null;
                break;
            }
            case 5: {
                PendingLoad pendingLoad = (PendingLoad) event;
                ((PlaybackTracker) target).pendingLoad = pendingLoad;
                break;
            }
            case 6: {
                FormatSelection formatSelection = (FormatSelection) event;
                // The fallback format is used when no primary is selected. Nothing is logged if
                // both are null or no session is bound.
                FormatStreamModel formatStreamModel = formatSelection.primary;
                if (formatStreamModel == null) {
                    formatStreamModel = formatSelection.fallback;
                }
                RequestContext requestContext = (RequestContext) ((PlaybackTracker) target).sessions.get();
                if (formatStreamModel != null && requestContext != null) {
                    ProtoBuilder logBuilder = PlaybackLogEvent.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder statsBuilder = PlaybackStats.DEFAULT_INSTANCE.createBuilder();
                    int itag = formatStreamModel.e();
                    statsBuilder.copyOnWrite();
                    PlaybackStats playbackStats = (PlaybackStats) statsBuilder.instance;
                    playbackStats.bitField0 = 1 | playbackStats.bitField0;
                    playbackStats.itag = itag;
                    logBuilder.copyOnWrite();
                    PlaybackLogEvent playbackLog = (PlaybackLogEvent) logBuilder.instance;
                    PlaybackStats builtStats = (PlaybackStats) statsBuilder.build();
                    builtStats.getClass();
                    playbackLog.playbackStats = builtStats;
                    playbackLog.bitField1 = 1073741824 | playbackLog.bitField1;
                    requestContext.log((PlaybackLogEvent) logBuilder.build());
                }
                break;
            }
            case 7:
                ((PlaybackTracker) target).flushPending();
                break;
            case 8: {
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
                RequestContext requestContext = (RequestContext) ((PlaybackTracker) target).sessions.get();
                String playerId = stateEvent.playerId;
                PlayerResponseModel playerResponse = stateEvent.response;
                // All four conditions must hold; otherwise the state event is ignored.
                if (stateEvent.state == PlaybackState.PLAYBACK_LOADED && requestContext != null && playerId != null && playerResponse != null) {
                    requestContext.setTag("gv");
                    ProtoBuilder logBuilder = PlaybackLogEvent.DEFAULT_INSTANCE.createBuilder();
                    logBuilder.copyOnWrite();
                    PlaybackLogEvent startPlayerLog = (PlaybackLogEvent) logBuilder.instance;
                    startPlayerLog.bitField0 = startPlayerLog.bitField0 | 4096;
                    startPlayerLog.playerId = playerId;
                    // An empty value from N() leaves the nonce field and its bit unset.
                    if (!playerResponse.N().isEmpty()) {
                        String nonce = playerResponse.N();
                        logBuilder.copyOnWrite();
                        PlaybackLogEvent nonceLog = (PlaybackLogEvent) logBuilder.instance;
                        nonce.getClass();
                        nonceLog.bitField0 = nonceLog.bitField0 | 67108864;
                        nonceLog.nonce = nonce;
                    }
                    requestContext.log((PlaybackLogEvent) logBuilder.build());
                }
                break;
            }
            case 9: {
                PlaybackLoadEvent loadEvent = (PlaybackLoadEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                RequestContext requestContext = (RequestContext) tracker.sessions.get();
                if (requestContext != null) {
                    tracker.emit(loadEvent);
                }
                break;
            }
            case 10: {
                ProgressEvent progressEvent = (ProgressEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                RequestContext requestContext = (RequestContext) tracker.sessions.get();
                // Narrowed to int, a position above Integer.MAX_VALUE ms (about 24.8 days) would
                // wrap.
                int positionMs = (int) tracker.clock.getPositionMs();
                // The progress event is emitted once per flag cycle. The stats log is added only
                // for a positive position, so progress at 0 ms emits the event alone.
                if (requestContext != null && !tracker.progressSent) {
                    tracker.emit(progressEvent);
                    tracker.progressSent = true;
                    if (positionMs > 0) {
                        ProtoBuilder logBuilder = PlaybackLogEvent.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder statsBuilder = PlaybackStats.DEFAULT_INSTANCE.createBuilder();
                        statsBuilder.copyOnWrite();
                        PlaybackStats stats = (PlaybackStats) statsBuilder.instance;
                        stats.bitField0 |= 64;
                        stats.positionMs = positionMs;
                        logBuilder.copyOnWrite();
                        PlaybackLogEvent playbackLog = (PlaybackLogEvent) logBuilder.instance;
                        PlaybackStats builtStats = (PlaybackStats) statsBuilder.build();
                        builtStats.getClass();
                        playbackLog.playbackStats = builtStats;
                        playbackLog.bitField1 |= 1073741824;
                        requestContext.log((PlaybackLogEvent) logBuilder.build());
                    }
                }
                break;
            }
            case 11: {
                AdEndEvent adEndEvent = (AdEndEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                RequestContext requestContext = (RequestContext) tracker.sessions.get();
                if (requestContext != null && !tracker.endSent) {
                    // The flag is set before emit, so an end event arriving during emit is not
                    // emitted again.
                    tracker.endSent = true;
                    tracker.emit(adEndEvent);
                }
                break;
            }
            case 12: {
                AdEvent2 adEvent = (AdEvent2) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                RequestContext requestContext = (RequestContext) tracker.sessions.get();
                // Only ad break start and end events tag the context and flush; other ad events
                // are ignored.
                if (requestContext != null && (adEvent instanceof AdBreakStartEvent || adEvent instanceof AdBreakEndEvent)) {
                    requestContext.setTag(adEvent.type);
                    tracker.flushPending();
                }
                break;
            }
            case 13:
                ((PlaybackTracker) target).resetTracking();
                break;
            case 14: {
                AdCueEvent cueEvent = (AdCueEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                // The cue is emitted first and the event derived from it second.
                if (tracker.sessions.get() != null) {
                    tracker.emit(cueEvent);
                    tracker.emit(AdEvents.create(cueEvent));
                }
                break;
            }
            // Kinds 15 and 16 both reset the ad tracker.
            case 15:
                ((AdTracker) target).reset();
                break;
            case 16:
                ((AdTracker) target).reset();
                break;
            case 17:
                ((AdTracker) target).onAdStart((AdStartEvent) event);
                break;
            case 18:
                ((AdTracker) target).onAdProgress((ProgressEvent) event);
                break;
            case 19:
                ((AdTracker) target).onAdEnd((AdEndEvent) event);
                break;
            // Rebinds the session state to the item's current session and clears every per-session
            // flag. A null item throws NullPointerException here.
            default: {
                RequestContext requestContext = (RequestContext) ((PlaybackEvent) event).item.getSessionRef().get();
                SessionState sessionState = (SessionState) target;
                sessionState.requestContext = requestContext;
                sessionState.loading = false;
                sessionState.active = false;
                sessionState.pending = null;
                sessionState.endSent = false;
                break;
            }
        }
    }
}
