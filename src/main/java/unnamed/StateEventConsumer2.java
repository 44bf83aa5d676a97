/*
 * Routes one stream callback to one of many handlers, chosen by the eventType fixed at
 * construction. Each branch casts the receiver and the event to the types it expects, so a
 * mismatched pair fails with ClassCastException. Branches 0 to 2 drive AdSessionManager through
 * state changes, a full reset and playback positions. Later branches update a video-id holder, a
 * deferring scheduler, feature flags, a compare-and-set file counter, error collectors, a playback
 * sequencer, a co-watching session and a view-model refresher. Any other type moves a
 * RelativeLayout by a layout offset.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Any eventType outside 0 to 19 falls to the default branch, which treats the receiver as a
 * RelativeLayout.
 */
public final class StateEventConsumer2 implements Consumer3 {
    /**
     * Its type depends on eventType. For example, it is an AdSessionManager for 0 to 2, a
     * FileCounter for 6, and a PlaybackSequencer that is also a SequencerPlaybackState for 11 to
     * 17.
     */
    public final Object receiver;
    /**
     * It never changes after construction, so each instance always takes the same branch.
     */
    private final int eventType;

    public StateEventConsumer2(Object receiver, int eventType) {
        this.eventType = eventType;
        this.receiver = receiver;
    }

    @Override
    public final void handleEvent(Object event) {
        switch (eventType) {
            case 0:
                PlaybackStateEvent2 stateEvent = (PlaybackStateEvent2) event;
                TaskFactory2.checkThread();
                AdSessionManager sessionManager = (AdSessionManager) receiver;
                // The session first gets the raw state event. Then state codes 2, 3, 4 and 7 also
                // trigger onStart, onPaused, onBuffering and onEnded respectively, and every other
                // code stops after onStateEvent. The volatile field is read into a local, so a
                // concurrent clear cannot make the call hit null.
                AdSession activeSession = sessionManager.activeSession;
                if (activeSession != null) {
                    activeSession.onStateEvent(stateEvent);
                }
                switch (stateEvent.state) {
                    case 2:
                        sessionManager.onStart();
                        return;
                    case 3:
                        TaskFactory2.checkThread();
                        AdSession session = sessionManager.activeSession;
                        if (session != null) {
                            session.onPaused();
                            return;
                        }
                        return;
                    case 4:
                        TaskFactory2.checkThread();
                        AdSession secondSession = sessionManager.activeSession;
                        if (secondSession != null) {
                            secondSession.onBuffering();
                            return;
                        }
                        return;
                    case 7:
                        TaskFactory2.checkThread();
                        AdSession thirdSession = sessionManager.activeSession;
                        if (thirdSession != null) {
                            thirdSession.onEnded();
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 1:
                PlaybackStateEvent stateEvent2 = (PlaybackStateEvent) event;
                TaskFactory2.checkThread();
                // Only ordinal 0 triggers the reset, and every other state is ignored. The reset
                // cancels and releases the session, drops the listener and empties both pending
                // maps.
                int ordinal = stateEvent2.state.ordinal();
                if (ordinal != 0) {
                    return;
                }
                AdSessionManager manager = (AdSessionManager) receiver;
                TaskFactory2.checkThread();
                manager.resetSession();
                manager.listener = null;
                manager.pendingRequests.clear();
                manager.pendingEvents.clear();
                return;
            case 2:
                // Passing true means only an interruptible session, and then the listener, receive
                // the position.
                PositionEvent positionEvent = (PositionEvent) event;
                ((AdSessionManager) receiver).notifyPlaybackPosition(positionEvent, true);
                return;
            case 3:
                VideoDetails videoDetails = ((PlaybackEvent) event).details;
                if (videoDetails != null) {
                    VideoStateHolder holder = (VideoStateHolder) receiver;
                    String videoId = videoDetails.getVideoId();
                    // TextUtils.equals treats two nulls as equal. Only a real change of video id
                    // resets ready to false, and a repeated id leaves it as it was. An event
                    // without details is ignored.
                    if (!TextUtils.equals(holder.currentVideoId, videoId)) {
                        holder.currentVideoId = videoId;
                        holder.ready = false;
                        return;
                    }
                    return;
                }
                return;
            case 4:
                Throwable t4 = (Throwable) event;
                DeferringTaskScheduler scheduler = (DeferringTaskScheduler) receiver;
                // Deferring stops before the failure is logged, so it ends even if logging throws.
                scheduler.stopDeferring();
                scheduler.logger.log("DeferrableWM fail", t4);
                return;
            case 5:
                boolean isEnabled = (Boolean) event;
                FeatureFlags2 featureFlags = (FeatureFlags2) receiver;
                ListenerHandle listenerHandle = featureFlags.listenerHandle;
                // Any existing registration and the controller state are always cleared. A refresh
                // follows only when the flag is true, so a false event leaves everything torn
                // down.
                if (listenerHandle.isRegistered()) {
                    listenerHandle.unregister();
                }
                featureFlags.controller.reset();
                if (isEnabled) {
                    featureFlags.refresh();
                    return;
                }
                return;
            case 6:
                long code = ((Long) event).longValue();
                int decoded = ByteDecoder.decode(code);
                int tableIndex = FlagTable.mask;
                if (ByteDecoder.maskedValue(decoded, tableIndex) == 3) {
                    FileCounter counter = (FileCounter) receiver;
                    // Retry until the state is swapped atomically.
                    while (true) {
                        CounterState oldState = counter.ref.get();
                        if (!oldState.isDone()) {
                            CounterUpdate builder = new CounterUpdate(oldState);
                            builder.setFlag(2);
                            if (!counter.tryUpdate(oldState, builder)) {
                                continue;
                            } else {
                                // Listeners are notified and the subscription is disposed only
                                // after the swap succeeds, so each happens once per successful
                                // update.
                                counter.notifyChanged();
                                StreamHandle subscription = counter.subscription;
                                if (subscription != null) {
                                    SubscriptionUtil.dispose((AtomicReference) subscription);
                                    return;
                                }
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } else {
                    int bucketId = FileCounter.bucketOf(decoded);
                    FileCounter counter2 = (FileCounter) receiver;
                    // Retry until the state is swapped atomically.
                    while (true) {
                        CounterState oldState2 = counter2.ref.get();
                        if (oldState2.bucket != bucketId) {
                            long[] buckets = oldState2.buckets;
                            int index = FileCounter.countFor(bucketId);
                            CounterUpdate builder2 = new CounterUpdate(oldState2);
                            builder2.setBucket(bucketId);
                            builder2.setCount(index);
                            if (!counter2.tryUpdate(oldState2, builder2)) {
                                continue;
                            }
                            return;
                        } else {
                            return;
                        }
                    }
                }
            case 7:
                Throwable t7 = (Throwable) event;
                ErrorBatch collector = (ErrorBatch) receiver;
                // Each error is appended and then flushed immediately, so the collector is flushed
                // once per error.
                collector.errors.add(t7);
                collector.flush();
                return;
            case 8:
                Throwable t8 = (Throwable) event;
                Pipeline pipeline = (Pipeline) receiver;
                // A later error overwrites the stored one before the failure notification runs.
                pipeline.pendingError = t8;
                pipeline.notifyFailure();
                return;
            case 9:
                Throwable t9 = (Throwable) event;
                ((List) receiver).add(t9);
                return;
            case 10:
                long value = ((Long) event).longValue();
                ConfigResult result = ((HistoryHolder) receiver).result;
                // The two flags are tested independently. A value carrying both calls markStarted
                // and then markStopped.
                if (ByteDecoder.hasFlag(value, FlagTable.flagA)) {
                    result.markStarted();
                }
                if (ByteDecoder.hasFlag(value, FlagTable.flagB)) {
                    result.markStopped();
                    return;
                }
                return;
            case 11:
                Object obj = receiver;
                float rate = ((RateChangeEvent) event).rate;
                // The receiver is used both as a PlaybackSequencer and as a SequencerPlaybackState, so it
                // must be both.
                PlaybackSequencer sequencer = (PlaybackSequencer) obj;
                // The comparison is exact float inequality. An inactive sequencer ignores rate
                // changes entirely, leaving its stored rate stale.
                if (sequencer.rate() != rate && sequencer.isActive()) {
                    ((SequencerPlaybackState) obj).rate = rate;
                    String.format("Playback rate changed: %s", Float.valueOf(((RateChangeEvent) event).rate));
                    sequencer.refresh();
                    return;
                }
                return;
            case 12:
                Object obj3 = receiver;
                StageEvent stageEvent = (StageEvent) event;
                PlaybackSequencer sequencer2 = (PlaybackSequencer) obj3;
                if (sequencer2.isActive()) {
                    BillingDefaults command = stageEvent.command;
                    PlayerResponseModel pr = stageEvent.playerResponse;
                    WatchNextResponseModel wnr = stageEvent.watchNextResponse;
                    // The id comes from the command first, then the player response, then the
                    // watch-next response. Each fallback is used only if the previous result is
                    // null or empty. For example, with no command and an empty id from the player
                    // response, the watch-next id wins.
                    String videoId2 = command != null ? CommandParser.extractVideoId(command) : null;
                    if (StringChecks.isNullOrEmpty(videoId2)) {
                        if (pr != null) {
                            videoId2 = pr.N();
                        }
                        if (StringChecks.isNullOrEmpty(videoId2) && wnr != null) {
                            videoId2 = wnr.b;
                        }
                    }
                    if (!StringChecks.isNullOrEmpty(videoId2)) {
                        // The action is stored as pendingAction before dispatch, so a later
                        // visibility change can dispatch it again.
                        sequencer2.pendingAction = new SequencerAction(sequencer2, stageEvent, 0);
                        // For the same video, the action is dispatched without touching the
                        // position. A new video is set first, and its position is reset to 0
                        // before dispatch.
                        if (Converters.sameValue(sequencer2.currentVideoOpt().orElse(null), videoId2)) {
                            sequencer2.dispatch(sequencer2.pendingAction);
                            return;
                        }
                        String.format("SequencerStageEvent: \nStage: %s\nHas PR: %s\nHas WNR: %s\nHas Command: %s",
                                stageEvent.stage, Boolean.valueOf(stageEvent.playerResponse != null),
                                Boolean.valueOf(stageEvent.watchNextResponse != null),
                                Boolean.valueOf(stageEvent.command != null));
                        sequencer2.setVideo(videoId2);
                        SequencerPlaybackState state = (SequencerPlaybackState) obj3;
                        state.position = 0;
                        sequencer2.dispatch(sequencer2.pendingAction);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                PlaybackStateEvent2 stateEvent3 = (PlaybackStateEvent2) event;
                String videoId3 = stateEvent3.videoId;
                Object obj4 = receiver;
                PlaybackSequencer sequencer3 = (PlaybackSequencer) obj4;
                if (sequencer3.matchesVideo(videoId3)) {
                    SequencerPlaybackState state2 = (SequencerPlaybackState) obj4;
                    boolean wasSeeking = state2.seeking;
                    // Player states 9 and 10 mean the player is seeking.
                    int playerState = stateEvent3.state;
                    // Seeking is recomputed from every event for the matching video, so any state
                    // other than 9 or 10 clears it.
                    state2.seeking = playerState == 9 || playerState == 10;
                    if (((SequencerPlaybackState) obj4).seeking != wasSeeking) {
                        String.format("isSeeking: %s", Boolean.valueOf(((SequencerPlaybackState) obj4).seeking));
                    }
                    int oldState3 = ((SequencerPlaybackState) obj4).state;
                    SequencerPlaybackState state3 = (SequencerPlaybackState) obj4;
                    // Buffering is tested first, so an event that is both buffering and paused
                    // maps to 3. Otherwise paused maps to 1, state 7 maps to 4, and everything
                    // else maps to 2.
                    int bP = stateEvent3.isBuffering() ? 3 : stateEvent3.isPaused() ? 1 : stateEvent3.state != 7 ? 2 : 4;
                    state3.state = bP;
                    ((SequencerPlaybackState) obj4).playerState = stateEvent3.state;
                    // The mapped state and player state are stored even for an invalid player
                    // state. In that case the method returns before updatePlaybackState, so the
                    // next valid event compares against the already overwritten value.
                    if (PlaybackSequencer.invalidStates.contains(((SequencerPlaybackState) obj4).playerState)) {
                        String.format("Invalid PlayerState: %s", Integer.valueOf(((SequencerPlaybackState) obj4).playerState));
                        return;
                    } else if (oldState3 != ((SequencerPlaybackState) obj4).state && sequencer3.isActive()) {
                        String.format("Old PlaybackState: %s, New PlaybackState: %s, Time: %s, PlayerState: %s", TaskFactory2.playbackStateName(oldState3), TaskFactory2.playbackStateName(((SequencerPlaybackState) obj4).state), Long.valueOf(((SequencerPlaybackState) obj4).position), Integer.valueOf(stateEvent3.state));
                        sequencer3.updatePlaybackState();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 14:
                Object obj5 = receiver;
                Boolean available = (Boolean) event;
                PlaybackSequencer sequencer4 = (PlaybackSequencer) obj5;
                // Both visible and ready must be true. If the router has no current item, nothing
                // is passed on.
                if (!sequencer4.visible || !sequencer4.ready) {
                    return;
                }
                sequencer4.router.currentItem().ifPresent(new DurationConsumer(obj5, 14));
                return;
            case 15:
                PlaybackEvent playEvent = (PlaybackEvent) event;
                Object obj6 = receiver;
                PlaybackSequencer sequencer5 = (PlaybackSequencer) obj6;
                if (sequencer5.isActive()) {
                    // The EMPTY event clears the current video id and yields no descriptor, so the
                    // method stops there.
                    sequencer5.currentVideoId = playEvent == PlaybackEvent.EMPTY ? null : playEvent.details.getVideoId();
                    PlaybackStartDescriptor descriptor = playEvent == PlaybackEvent.EMPTY ? null : playEvent.details.getPlaybackStartDescriptor();
                    String.valueOf(descriptor);
                    if (descriptor != null) {
                        String videoId4 = descriptor.r();
                        if (!StringChecks.isNullOrEmpty(videoId4)) {
                            // pendingAction is replaced whenever the descriptor has an id, even
                            // for the same video, but it is dispatched only when the video
                            // changes.
                            sequencer5.pendingAction = new SequencerAction(sequencer5, descriptor, 1);
                            if (!Converters.sameValue(sequencer5.currentVideoOpt().orElse(null), videoId4)) {
                                sequencer5.setVideo(videoId4);
                                ((SequencerPlaybackState) obj6).position = descriptor.d();
                                SequencerPlaybackState state4 = (SequencerPlaybackState) obj6;
                                // descriptor.G() true gives state 3, and false gives 2. The
                                // position is taken from descriptor.d().
                                state4.state = true != descriptor.G() ? 2 : 3;
                                String.format("New video: %s, position: %s, paused: %s", descriptor.r(),
                                        Long.valueOf(descriptor.d()), Boolean.valueOf(descriptor.G()));
                                sequencer5.dispatch(sequencer5.pendingAction);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 16:
                boolean visible = ((Boolean) event).booleanValue();
                PlaybackSequencer sequencer6 = (PlaybackSequencer) receiver;
                // Visibility is stored before the checks, so it is kept even when the sequencer is
                // inactive or has no video.
                sequencer6.visible = visible;
                if (!sequencer6.isActive() || !sequencer6.currentVideoOpt().isPresent()) {
                    return;
                }
                // The stored action is dispatched again, and then state and rate are pushed
                // through updatePlaybackState and refresh.
                sequencer6.dispatch(sequencer6.pendingAction);
                sequencer6.updatePlaybackState();
                sequencer6.refresh();
                return;
            case 17:
                PositionEvent positionEvent2 = (PositionEvent) event;
                String videoId5 = positionEvent2.videoId;
                Object obj7 = receiver;
                PlaybackSequencer sequencer7 = (PlaybackSequencer) obj7;
                if (sequencer7.matchesVideo(videoId5)) {
                    SequencerPlaybackState state5 = (SequencerPlaybackState) obj7;
                    long lastPosition = state5.position;
                    // The position is stored before the seek test, so the next event compares
                    // against this one.
                    state5.position = positionEvent2.position;
                    // While seeking, any change of position counts as a seek. Otherwise only a
                    // jump of more than 3000 either way counts. For example, from 10000 a position
                    // of 13500 (difference 3500) counts, but 12000 does not.
                    if (sequencer7.isActive() && (((SequencerPlaybackState) obj7).seeking ? ((SequencerPlaybackState) obj7).position != lastPosition : Math.abs(((SequencerPlaybackState) obj7).position - lastPosition) > 3000)) {
                        String.format("Seeking! Last position: %s, Current position: %s", Long.valueOf(lastPosition),
                                Long.valueOf(((SequencerPlaybackState) obj7).position));
                        if (sequencer7.visible && sequencer7.ready) {
                            sequencer7.playerHolder.publish(true);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 18:
                boolean coWatching = ((Boolean) event).booleanValue();
                ClockProvider clockProvider = (ClockProvider) receiver;
                // Reads and writes of the session status happen under the session's lock, so they
                // do not interleave with other code synchronized on the same object.
                synchronized (clockProvider.session) {
                    CoWatchState coWatchState = ((CoWatchSession) clockProvider.session).lastSession;
                    CoWatchSession fourthSession = (CoWatchSession) clockProvider.session;
                    fourthSession.coWatching = coWatching;
                    // When co-watching turns on from a status of at least STARTING_CO_WATCHING,
                    // the session is interrupted asynchronously. From CONNECTED, it is only marked
                    // INTERRUPTED.
                    if (coWatching) {
                        if (fourthSession.states.isAtLeast(CoWatchStatus.STARTING_CO_WATCHING)) {
                            Logger2.info("YouTubeMeetLiveSharingManager", "Interrupting co-watching...");
                            ErrorReporting.report(((CoWatchSession) clockProvider.session).interruptCoWatching(), new ResultHandler(12));
                            return;
                        } else if (((CoWatchSession) clockProvider.session).states == CoWatchStatus.CONNECTED) {
                            ((CoWatchSession) clockProvider.session).setStatus(CoWatchStatus.INTERRUPTED);
                            return;
                        } else {
                            return;
                        }
                    } else if (coWatchState != null && fourthSession.states.isAtLeast(CoWatchStatus.CONNECTED)) {
                        Logger2.info("YouTubeMeetLiveSharingManager", "Recovering co-watching...");
                        ErrorReporting.report(((CoWatchSession) clockProvider.session).recoverCoWatching(coWatchState), new ResultHandler(13));
                        return;
                    } else if (((CoWatchSession) clockProvider.session).states == CoWatchStatus.INTERRUPTED) {
                        CoWatchSession fifthSession = (CoWatchSession) clockProvider.session;
                        fifthSession.setStatus(CoWatchStatus.CONNECTED);
                        return;
                    } else {
                        return;
                    }
                }
            case 19:
                AssertHelper latest = (AssertHelper) event;
                // An invalid value keeps the previous latest one.
                if (latest.isValid()) {
                    ((ViewModelRefresher) receiver).latest = latest;
                    return;
                }
                return;
            default:
                LayoutOffset offset = (LayoutOffset) event;
                float translationX = offset.x;
                Object obj8 = receiver;
                RelativeLayout relativeLayout = (RelativeLayout) obj8;
                relativeLayout.setTranslationX(translationX);
                int translationY = offset.y;
                relativeLayout.setTranslationY(translationY);
                // The vertical offset also goes through a MarginUpdater, applied to the view's
                // MarginLayoutParams.
                MarginUpdater updater = new MarginUpdater(translationY, 1);
                ByteDecoder.apply((View) obj8, updater, ViewGroup.MarginLayoutParams.class);
                return;
        }
    }
}
