/*
 * Routes each value given to accept to one of twenty numbered branches or the default, chosen by
 * the kind fixed at construction, and applies it to the target. The target must be the type that
 * branch casts it to, or the cast throws ClassCastException. Most branches forward the event to an
 * observer method or write a field on the target; some first filter by playback state or flags. A
 * few hand follow-up work to a scheduler, a stream or an Optional. Kinds 12 to 15 share
 * PlaybackMarkersController state: the video id, the visibility override and the visible flag that
 * kind 15 reads before clearing the stored override.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;

public final class EventDispatcher2 implements Consumer3 {
    // Selects which target type and handler an incoming event is routed to
    private final int kind;
    public final Object target;

    public EventDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // Only the default branch reads this, where it becomes isNew when the state is NEW.
        boolean z = true;
        // Stays null in kind 12 when the playback or its player response is missing, so videoId is
        // cleared rather than kept.
        String s = null;
        switch (kind) {
            case 0:
                {
                    PlaybackSequenceEvent event = (PlaybackSequenceEvent) value;
                    PlayerAttachmentMonitor owner = (PlayerAttachmentMonitor) this.target;
                    // The event is dropped while the monitor disables sequence events, when there
                    // is no contract, or when the controller has no current transition.
                    if (!owner.sequenceEventsDisabled) {
                        AttachContract contract = owner.contract;
                        if (contract != null) {
                            Transition transition = ((AttachController) contract).current;
                            if (transition != null) {
                                // The built result reaches a SwitchConsumer3 of kind 2 on the
                                // contract only when the Optional holds a value.
                                transition.buildResult().asOptional().ifPresent(new SwitchConsumer3(contract, 2));
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    PlayerAttachmentMonitor owner = (PlayerAttachmentMonitor) this.target;
                    boolean flag = owner.stageEventsDisabled;
                    VideoStageEvent event = (VideoStageEvent) value;
                    // Stage events are skipped while disabled and otherwise passed to the monitor.
                    if (flag) {
                        return;
                    }
                    owner.onStageEvent(event);
                    return;
                }
            case 2:
                {
                    PlaybackStateEvent event = (PlaybackStateEvent) value;
                    if (event.state.isAnyOf(PlaybackState.PLAYBACK_LOADED) && event.playback.getScheduler() != null && event.playback.getPlayerResponse() != null
                            && !event.playback.getPlayerResponse().H() && !event.playerResponse.x().I.isEmpty()) {
                        Object target = this.target;
                        // The DeferredStateTask captures the target and the event and runs later
                        // on the playback's scheduler, not inside this call.
                        event.playback.getScheduler().post(new DeferredStateTask(target, event, 0));
                    }
                    return;
                }
            // Kinds 3 to 7 pass the event unchanged to the observer method for its type: 3 and 4
            // go to a PlaybackStateObserver, 5 to 7 to a PlaybackProgressObserver.
            case 3:
                {
                    PlaybackStateEvent event = (PlaybackStateEvent) value;
                    ((PlaybackStateObserver) this.target).onPlaybackState(event);
                    return;
                }
            case 4:
                {
                    PlayerUpdateEvent event = (PlayerUpdateEvent) value;
                    ((PlaybackStateObserver) this.target).onPlayerUpdate(event);
                    return;
                }
            case 5:
                {
                    PlaybackStateEvent event = (PlaybackStateEvent) value;
                    ((PlaybackProgressObserver) this.target).onPlaybackState(event);
                    return;
                }
            case 6:
                {
                    VideoTimeEvent event = (VideoTimeEvent) value;
                    ((PlaybackProgressObserver) this.target).onVideoTime(event);
                    return;
                }
            case 7:
                {
                    PlayerUpdateEvent event = (PlayerUpdateEvent) value;
                    ((PlaybackProgressObserver) this.target).onPlayerUpdate(event);
                    return;
                }
            case 8:
                {
                    LockModeStateEntity event = (LockModeStateEntity) value;
                    LockModeStatus lockModeStateEnum = event.getLockModeStateEnum();
                    LockModeTracker owner = (LockModeTracker) this.target;
                    // The new status is published to subscribers before lockMode is stored on the
                    // tracker.
                    owner.lockModeSubject.publish(lockModeStateEnum);
                    owner.lockMode = event.getLockModeStateEnum();
                    return;
                }
            case 9:
                {
                    PlaybackEvent event = (PlaybackEvent) value;
                    PlaybackListener listener = event.playback.getListener();
                    PlaybackNoticeController owner = (PlaybackNoticeController) this.target;
                    // Replaces the listener and descriptor left by the previous playback.
                    owner.listener = listener;
                    owner.descriptor = event.playback.getDescriptor();
                    return;
                }
            case 10:
                {
                    PlaybackEvent event = (PlaybackEvent) value;
                    PlaybackNoticeController owner = (PlaybackNoticeController) this.target;
                    owner.refresh();
                    // The flag is cleared before NoticeEvent(3) is published, so later events do
                    // not publish the same notice again.
                    if (owner.pendingNotice) {
                        owner.pendingNotice = false;
                        owner.events.publish(new NoticeEvent(3));
                    }
                    return;
                }
            case 11:
                {
                    PlaybackStateEvent2 event = (PlaybackStateEvent2) value;
                    PlaybackNoticeController owner = (PlaybackNoticeController) this.target;
                    // Only state code 2 ends the wait. resume and update run once, and clearing
                    // awaitingState makes later code-2 events do nothing.
                    if (owner.awaitingState && event.stateCode == 2) {
                        owner.resume();
                        owner.update();
                        owner.awaitingState = false;
                    }
                    return;
                }
            case 12:
                {
                    VideoPlayback source = ((PlaybackEvent) value).playback;
                    if (source != null) {
                        PlayerResponseModel model = source.getPlayerResponse();
                        if (model != null) {
                            s = model.N();
                        }
                    }
                    PlaybackMarkersController owner = (PlaybackMarkersController) this.target;
                    owner.videoId = s;
                    owner.publishMarkers();
                    return;
                }
            case 13:
                {
                    MarkersVisibilityOverride event = (MarkersVisibilityOverride) value;
                    PlaybackMarkersController owner = (PlaybackMarkersController) this.target;
                    owner.videoModel = event;
                    owner.publishMarkers();
                    return;
                }
            case 14:
                {
                    // Unboxing a null Boolean throws NullPointerException here.
                    boolean booleanValue = (Boolean) value;
                    ((PlaybackMarkersController) this.target).visible = booleanValue;
                    return;
                }
            case 15:
                // After the stage reaches watch-loaded, and only while markers are not visible,
                // the in-memory override is dropped and the stored override key is cleared for the
                // current account. The commit's disposable goes into the controller's composite.
                if (((VideoStageEvent) value).stage.hasReached(VideoStage.VIDEO_WATCH_LOADED)) {
                    PlaybackMarkersController owner = (PlaybackMarkersController) this.target;
                    if (!owner.visible) {
                        owner.videoModel = null;
                        CompositeDisposable disposables = owner.disposables;
                        Builder builder = owner.dataStore.forAccount(owner.accountProvider.getIdentity()).edit();
                        builder.clear(owner.visibilityOverrideKey);
                        disposables.add(builder.build().commit());
                    }
                }
                return;
            case 16:
                {
                    VideoTimeEvent event = (VideoTimeEvent) value;
                    PositionTracker owner = (PositionTracker) this.target;
                    // Position updates are ignored while seeking, which kind 17 sets, or while
                    // buffering. A repeated position is also skipped: events at 5000, 5000 and
                    // 6000 update the loaders twice.
                    if (!owner.isSeeking && !owner.isBuffering) {
                        long position = event.position;
                        if (position != owner.position) {
                            owner.position = position;
                            for (SegmentLoader loader : (Collection<SegmentLoader>) owner.segmentLoaders.values()) {
                                loader.updatePosition(position);
                            }
                        }
                    }
                    return;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) value;
                    ((PositionTracker) this.target).isSeeking = booleanValue;
                    return;
                }
            case 18:
                {
                    // Ordinal 0 gives the activity the host's ConfigHolder2, ordinal 1 assigns
                    // null, and any other mode returns without change.
                    int ordinal = ((DisplayMode) value).ordinal();
                    Object owner = this.target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            return;
                        }
                        ConfigHolder2.assign(((VolumeController) owner).activity, null);
                        return;
                    }
                    VolumeController state = (VolumeController) owner;
                    ConfigHolder2.assign(state.activity, (ConfigHolder2) ((ContextHolder) state.host.get()).value);
                    return;
                }
            case 19:
                {
                    FormatStreamModel format = ((FormatChangeEvent) value).format;
                    String streamName;
                    if (format != null) {
                        streamName = format.t();
                    } else {
                        streamName = null;
                    }
                    // A null format or stream name ends the branch without touching chapters.
                    if (streamName != null) {
                        Object owner = this.target;
                        ChapterManager chapters = (ChapterManager) owner;
                        String chapterId = chapters.currentChapterId;
                        if (chapterId != null) {
                            List list = (List) chapters.chapterKeys.get(chapterId);
                            if (list != null) {
                                // The first key in the current chapter's list that the mode-7
                                // MatchingPredicate accepts for this stream name goes to a
                                // ChapterSelector bound to the chapter id. If none matches,
                                // nothing happens.
                                Collection$_EL.stream(list).filter(new MatchingPredicate(owner, streamName, 7, null)).findFirst()
                                        .ifPresent(new ChapterSelector(owner, chapterId, 0));
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    PlaybackStateEvent event = (PlaybackStateEvent) value;
                    // Only these four states reach onPlayerChanged. INTERSTITIAL_PLAYING uses the
                    // interstitial response instead of the main one.
                    if (event.state.isAnyOf(PlaybackState.NEW, PlaybackState.PLAYBACK_LOADED, PlaybackState.VIDEO_PLAYING, PlaybackState.INTERSTITIAL_PLAYING)) {
                        PlaybackState state = event.state;
                        PlayerResponseModel model = state != PlaybackState.INTERSTITIAL_PLAYING ? event.playerResponse : event.interstitialResponse;
                        Object owner = this.target;
                        // For example, PLAYBACK_LOADED gives (main response, true, false) and NEW
                        // gives (main response, false, true).
                        boolean isPlaybackLoaded = state == PlaybackState.PLAYBACK_LOADED;
                        boolean isNew = state != PlaybackState.NEW ? false : z;
                        ((ChapterManager) owner).onPlayerChanged(model, isPlaybackLoaded, isNew);
                    }
                    return;
                }
        }
    }
}
