package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Collection$_EL;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One Consumer shared by many callbacks. `kind` picks the branch and fixes the runtime types of
 * both `target` and the argument, so a mismatched pair throws ClassCastException. Any kind outside
 * 0 to 19 falls to the default branch, which expects a PlaybackResetEvent.
 */
public final class EventDispatcher implements Consumer {
    public final Object target;
    private final int kind;

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                PlayerEvent event = (PlayerEvent) arg;
                MdxSessionController ctrl = (MdxSessionController) target;
                String.valueOf(event);
                ctrl.pollRoutes();
                return;
            case 1:
                PlayerSnapshot snapshot = (PlayerSnapshot) arg;
                SubscriptionProvider prov = (SubscriptionProvider) target;
                ((EventBus) prov.owner).post(new DeferredEventTask(prov, snapshot, 0));
                return;
            case 2:
                SubscriptionProvider prov2 = (SubscriptionProvider) target;
                PlaybackStateEvent currentEvent = (PlaybackStateEvent) arg;
                // Expands only when all of these hold: the controller is not released, the status
                // is VIDEO_PLAYING, the screen mode is not INLINE_IN_FEED, and stateSource.kind is
                // 1. Every other combination does nothing.
                if (!((InlinePlaybackController) prov2.owner).released && currentEvent.status.matches(PlaybackStatus.VIDEO_PLAYING)) {
                    InlinePlaybackController controller = (InlinePlaybackController) prov2.owner;
                    if (controller.modeSource.current().screenMode() != ScreenMode.INLINE_IN_FEED && ((InlinePlaybackController) prov2.owner).stateSource.kind == 1) {
                        ((InlinePlaybackController) prov2.owner).expand();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                SessionRef ref = (SessionRef) arg;
                ((AtomicReference) target).set(ref);
                return;
            case 4:
                PlayerSnapshot snapshot2 = (PlayerSnapshot) arg;
                // Listeners are told the position only when VIDEO_WATCH_LOADED is flagged and both
                // watchNext and its h are non-null. Every listener receives the same index and
                // total.
                if (snapshot2.flags.has(PlayerEventType.VIDEO_WATCH_LOADED) && snapshot2.watchNext != null) {
                    WatchNextResponseModel watchNext = snapshot2.watchNext;
                    if (watchNext.h != null) {
                        PlaylistInfo playlist = watchNext.h;
                        int currentIndex = playlist.currentIndex;
                        int totalVideos = playlist.totalVideos;
                        for (ListenerEntry entry : (Set<ListenerEntry>) ((ListenerRegistry) target).listeners) {
                            Object listener = entry.listener;
                            String.format(Locale.getDefault(), "currentIndex:%d totalVideos:%d", Integer.valueOf(currentIndex), Integer.valueOf(totalVideos));
                            ((PlaylistListener) listener).onPlaylistPosition(currentIndex, totalVideos);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                boolean cancelled = ((Boolean) arg).booleanValue();
                MediaCacheRegistry registry = (MediaCacheRegistry) target;
                // Runs only when the argument is true and there is at least one cache, so an empty
                // registry logs nothing. Each cache is handed to CallbackConsumer(14) before
                // caches and keys are cleared together.
                if (!cancelled || registry.caches.isEmpty()) {
                    return;
                }
                Collection$_EL.stream(registry.caches).forEach(new CallbackConsumer(14));
                registry.caches.clear();
                registry.keys.clear();
                MediaLog.debug(LogCategory.CACHE, "All YoutubeMediaCaches released.");
                return;
            case 6:
                final ReleaseEvent releaseEvent = (ReleaseEvent) arg;
                ((SurfaceController) target).onRelease();
                return;
            case 7:
                final VideoSizeEvent sizeEvent = (VideoSizeEvent) arg;
                ((SurfaceController) target).onVideoSize(sizeEvent);
                return;
            case 8:
                ((PlayerState) target).paused = ((Boolean) arg).booleanValue();
                return;
            case 9:
                PlayerState state = (PlayerState) target;
                int playbackState = ((Integer) arg).intValue();
                // Only playback states 3 and 10 set started; any other value clears it.
                state.started = playbackState == 3 || playbackState == 10;
                return;
            case 10:
                ((PlayerState) target).ready = ((Boolean) arg).booleanValue();
                return;
            case 11:
                ((PlayerState) target).stopped = ((Boolean) arg).booleanValue();
                return;
            case 12:
                ((ThumbnailView) target).bind((ThumbnailModel) arg);
                return;
            case 13:
                ApplicationState appState = (ApplicationState) target;
                UnseenCountState unseenState = (UnseenCountState) arg;
                if (((ResourceLookup) appState.primaryLookup).resolve() != null) {
                    // A hidden state or a count of zero or less hides the badge. Counts above 9
                    // show as "9+", so 12 shows "9+" and 7 shows "7". Digits follow the default
                    // locale.
                    if (unseenState.hidden || unseenState.count <= 0) {
                        ByteDecoder.setVisible(((ResourceLookup) appState.primaryLookup).resolve(), false);
                    } else {
                        ByteDecoder.setVisible(((ResourceLookup) appState.primaryLookup).resolve(), true);
                        ((TextView) ((ResourceLookup) appState.primaryLookup).resolve()).setText(unseenState.count <= 9 ? String.format(Locale.getDefault(), "%d", Integer.valueOf(unseenState.count)) : String.format(Locale.getDefault(), "%d+", Integer.valueOf(9)));
                        if (appState.anchor != null) {
                            View view = (View) appState.anchor;
                            // Appends ", " and the badge text to whatever description the anchor
                            // already holds.
                            view.setContentDescription(view.getContentDescription() + ", " + ((TextView) ((ResourceLookup) appState.primaryLookup).resolve()).getText());
                        }
                    }
                }
                if (((ResourceLookup) appState.secondaryLookup).resolve() != null) {
                    // The secondary view shows only when the state is not hidden, the count is
                    // zero or less, and the state is enabled. When enabled, it is the complement
                    // of the primary badge.
                    ByteDecoder.setVisible(((ResourceLookup) appState.secondaryLookup).resolve(), !(unseenState.hidden || unseenState.count > 0 || !unseenState.enabled));
                    return;
                }
                return;
            case 14:
                Integer value = (Integer) arg;
                SyncTask task = (SyncTask) target;
                TaskRunner runner = (TaskRunner) task.pending.get();
                // Flushes only when a runner is pending, its queue holds work, and the flag is
                // enabled.
                if (runner != null && !runner.queue.isEmpty() && ((FeatureFlags2) task.flags.get()).enabled()) {
                    runner.flush();
                    return;
                }
                return;
            case 15:
                final ProbeRequest req = (ProbeRequest) arg;
                ConfigHolder2 holder = (ConfigHolder2) target;
                ProtoBuilder tb = TimestampMessage.defaultInstance.createBuilder();
                // Milliseconds are truncated to whole seconds, so 1,234,567 ms becomes 1234 s. Bit
                // 8 marks seconds as set.
                long currentSeconds = TimeUnit.MILLISECONDS.toSeconds(((ChannelCreationOptions) holder.options).now().toEpochMilli());
                tb.copyOnWrite();
                TimestampMessage timestamp = (TimestampMessage) tb.instance;
                TimestampMessage message = timestamp;
                message.bitField |= 8;
                message.seconds = currentSeconds;
                TimestampMessage ts = (TimestampMessage) tb.build();
                ClientInfoBuilder cb = (ClientInfoBuilder) ClientInfo2.defaultInstance.createBuilder();
                cb.setExtension(TimestampMessage.timestampExtension, ts);
                ClientInfo2 ci = (ClientInfo2) cb.build();
                // A BuildException is logged and nothing is submitted.
                try {
                    Object pub = holder.reporter;
                    ProtoBuilder ub = MediaRef.defaultInstance.createBuilder();
                    ub.copyOnWrite();
                    MediaRef mediaRef = (MediaRef) ub.instance;
                    MediaRef ref2 = mediaRef;
                    // copyOnWrite runs before each write so the builder never changes a shared
                    // instance. Bits 1, 2 and 4 mark kind, id and clientInfo. The getClass() calls
                    // throw on null before the field is assigned.
                    ref2.kind = 4;
                    ref2.bitField |= 1;
                    String encodedId = IdEncoder.encode(146, req.getId());
                    ub.copyOnWrite();
                    MediaRef ref5 = (MediaRef) ub.instance;
                    MediaRef ref3 = ref5;
                    encodedId.getClass();
                    ref3.bitField |= 2;
                    ref3.id = encodedId;
                    ub.copyOnWrite();
                    MediaRef ref6 = (MediaRef) ub.instance;
                    MediaRef ref4 = ref6;
                    ci.getClass();
                    ref4.clientInfo = ci;
                    ref4.bitField |= 4;
                    ((SyncTask) pub).submit((MediaRef) ub.build());
                    return;
                } catch (BuildException e) {
                    AppLog.error("Couldn't update: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
            case 16:
                final PlaybackStateEvent stateEvent = (PlaybackStateEvent) arg;
                ((RouteController) target).onPlaybackState(stateEvent);
                return;
            case 17:
                final PlaybackEventRecord record = (PlaybackEventRecord) arg;
                ((RouteController) target).onRouteEvent(record);
                return;
            case 18:
                final PlaybackCoordinator coordinator = (PlaybackCoordinator) target;
                final PlaybackStateEvent playbackEvent = (PlaybackStateEvent) arg;
                // Autoplay is considered only for ENDED, when pending is false or allowed is true,
                // and when the queue is not ready and not suppressed. If the current item is in
                // the queue, an AUTOPLAY request runs on the executor. Otherwise an
                // AutoplayRequest(true) goes to the sink.
                if (playbackEvent.status == PlaybackStatus.ENDED) {
                    if (!coordinator.pending || coordinator.allowed) {
                        if (!((PlaybackQueue) coordinator.playbackProvider.get()).isReady() && !coordinator.suppressed) {
                            if (OptionalUtil.isPresent(((PlaybackQueue) coordinator.playbackProvider.get()).indexOfItem(PlaybackRequest.CURRENT_ITEM))) {
                                PlaybackCoordinator playbackCoordinator = coordinator;
                                RequestContext requestContext = (RequestContext) coordinator.requestContext.get();
                                PlaybackParamsBuilder paramsBuilder = PlaybackParams.newBuilder();
                                paramsBuilder.requestContext = requestContext;
                                PlaybackRequest request = new PlaybackRequest(RequestType.AUTOPLAY, null, paramsBuilder.build());
                                coordinator.executor.execute(TaskWrapper.wrap(new DispatchTask(playbackCoordinator, request, 0)));
                                return;
                            } else {
                                coordinator.sink.delegate.dispatch(new AutoplayRequest(true));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 19:
                ((PlaybackCoordinator) target).allowed = (((PlayerModeEvent) arg).mode == 2);
                return;
            // Clearing pending reopens the autoplay path in case 18.
            default:
                final PlaybackResetEvent resetEvent = (PlaybackResetEvent) arg;
                ((PlaybackCoordinator) target).pending = false;
        }
    }
}
