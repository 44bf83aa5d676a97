/*
 * Sends each value to one of three switch tables that share the same kind numbers. acceptPlayback
 * is used when isPlaybackTarget matches. Otherwise acceptSession is used when target is an
 * instance of SESSION_TARGETS[kind], or of PlaybackCoordinator for kinds of 20 and up. Any other
 * target goes to the panel switch inside accept. A PlaybackCoordinator target ties the tables
 * together: acceptPlayback kinds 0 to 2 set its ready and remote flags, session kind 19 sets
 * allowed, the session default clears ready, and session kind 18 reads all of them to decide on
 * autoplay. The engagement panel presenter uses kinds 0, 2, 3, 4 and 5 on itself and kind 6 on its
 * CompositeDisposable.
 */
package unnamed;

import android.content.res.Configuration;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import j$.util.Collection$_EL;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import android.text.TextUtils;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Single consumer whose action is chosen by kind. The target must have the type that kind casts it
 * to, or accept throws ClassCastException. Every kind above 19 takes the default branch.
 *
 * One Consumer shared by many callbacks. `kind` picks the branch and fixes the runtime types of
 * both `target` and the argument, so a mismatched pair throws ClassCastException. Any kind outside
 * 0 to 19 falls to the default branch, which expects a PlaybackResetEvent.
 *
 * One consumer whose behaviour is picked by kind. The target must have the type that kind casts
 * to, or accept throws ClassCastException. Kinds 0 to 2 use a PlaybackCoordinator, 3 to 14 a
 * PlaybackTracker, 15 to 19 an AdTracker, and any other kind a SessionTrackingState.
 *
 * The three tables share this one class: the kind and the target's type pick the table (see
 * accept).
 */
public final class EventDispatcher implements Consumer3, Consumer {
    /**
     * Fixed at construction. The same number means a different action in each table, so the
     * target's type must be chosen together with the kind.
     */
    private final int kind;
    public final Object target;

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // The session and playback tables take the targets of their own types; any other target
        // goes to the panel table below.
        if (isPlaybackTarget()) {
            // The playback test runs before the session test, so a target that fits the playback
            // range for its kind never reaches acceptSession. Example: kind 7 with a
            // PlaybackTracker goes to acceptPlayback and flushes. Kind 7 with a SurfaceController
            // fails this test and then matches SESSION_TARGETS[7].
            acceptPlayback(value);
            return;
        }
        // SESSION_TARGETS has 20 entries, so kinds 0 to 19 test against their own entry. Larger
        // kinds test for a PlaybackCoordinator, which then reaches acceptSession's default.
        if (kind >= SESSION_TARGETS.length ? target instanceof PlaybackCoordinator
                : SESSION_TARGETS[kind].isInstance(target)) {
            acceptSession(value);
            return;
        }
        switch (kind) {
            // Kinds 0, 3 and 4 store a Disposable in the presenter's pendingEvents. Kinds 1 and 6
            // add it to a CompositeDisposable target directly.
            case 0: {
                ((EngagementPanelPresenter) target).pendingEvents.add((Disposable) value);
                break;
            }
            case 1: {
                ((CompositeDisposable) target).add((Disposable) value);
                break;
            }
            case 2: {
                ((EngagementPanelPresenter) target).state = (PanelState) value;
                break;
            }
            case 3: {
                ((EngagementPanelPresenter) target).pendingEvents.add((Disposable) value);
                break;
            }
            case 4: {
                ((EngagementPanelPresenter) target).pendingEvents.add((Disposable) value);
                break;
            }
            case 5: {
                // A null value throws NullPointerException on unboxing before yOffset changes.
                int i = (Integer) value;  // unbox
                ((EngagementPanelPresenter) target).yOffset = i;
                break;
            }
            case 6: {
                ((CompositeDisposable) target).add((Disposable) value);
                break;
            }
            // Kinds 7 and 10 report a success to a ResultObserver, and kinds 8 and 11 report an
            // error. The two success kinds differ only in how the value is cast.
            case 7: {
                ((ResultObserver) target).onSuccess((ResultPayload) value);
                break;
            }
            case 8: {
                ((ResultObserver) target).onError((Throwable) value);
                break;
            }
            case 9: {
                ((PayloadHolder) target).payload = (Payload) value;
                break;
            }
            case 10: {
                ((ResultObserver) target).onSuccess((Payload) value);
                break;
            }
            case 11: {
                ((ResultObserver) target).onError((Throwable) value);
                break;
            }
            case 12: {
                // Each entry of each manifest is registered separately: it gets its own
                // addFileGroup call and its own FileGroupAddCallback kind 3, run on the manager's
                // executor.
                for (FileGroupManifest group : (List<FileGroupManifest>) value) {
                    Iterator iterator = group.entries.iterator();
                    while (iterator.hasNext()) {
                        DataFileGroupProto descriptor = (DataFileGroupProto) ((FileEntry) iterator.next()).descriptor;
                        if (descriptor == null) {
                            // A null descriptor is replaced by the default instance, so
                            // addFileGroup and the callback always get a non-null message.
                            descriptor = DataFileGroupProto.DEFAULT_INSTANCE;
                        }
                        Object owner = target;
                        FileGroupManager manager = (FileGroupManager) owner;
                        FutureChain.from(manager.addFileGroup(descriptor)).addCallback(new FileGroupAddCallback(owner, descriptor, 3), manager.executor);
                    }
                }
                break;
            }
            // The flag is stored for both values, but only true starts work. It observes
            // initFuture and submits a DeferredTask kind 9 for the store's payload on the store's
            // executor. A false value starts nothing.
            case 13: {
                boolean ready = (Boolean) value;  // unbox
                FileGroupManager manager = (FileGroupManager) target;
                manager.ready = ready;
                if (ready) {
                    manager.observeLoad(manager.initFuture, false);
                    ViewModelStore store = (ViewModelStore) manager.storeProvider.get();
                    DeferredTask task = new DeferredTask(store.payload, 9);
                    ((FeedPreferences) store.taskRunner).submit(task, (Executor) store.executor);
                }
                break;
            }
            case 14: {
                ((EventObserver) target).onNext((ModelEvent) value);
                break;
            }
            case 15: {
                ((EventObserver) target).onNext((AssertHelper) value);
                break;
            }
            case 16: {
                // Errors go to the ClockProvider's delegate, not to the target itself as in kind
                // 17.
                Object delegate = ((ClockProvider) target).delegate;
                ((ErrorSink) delegate).onError((Throwable) value);
                break;
            }
            case 17: {
                ((ErrorSink) target).onError((Throwable) value);
                break;
            }
            case 18: {
                // A controller that is not ready ignores the event completely: nothing is logged
                // and no command resolves.
                boolean isCollapseEvent = ((BooleanEvent) value).value;
                LiveChatController controller = (LiveChatController) target;
                if (!controller.isReady()) {
                    break;
                }
                EngagementPanelRenderer r = controller.renderer;
                if (r != null) {
                    // When a renderer exists, interaction event 3 is logged against the renderer's
                    // tracking params. It carries a ClientDetails whose type is 1 and whose flag
                    // is the event value, with bits 0x1 and 0x2 marking those two fields.
                    MessageBuilder logBuilder = RequestContext.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder detailsBuilder = ClientDetails.DEFAULT_INSTANCE.createBuilder();
                    detailsBuilder.copyOnWrite();
                    ClientDetails clientDetails = (ClientDetails) detailsBuilder.instance;
                    clientDetails.type = 1;
                    clientDetails.bitField |= 0x1;
                    detailsBuilder.copyOnWrite();
                    ClientDetails clientDetails2 = (ClientDetails) detailsBuilder.instance;
                    clientDetails2.bitField |= 0x2;
                    clientDetails2.flag = isCollapseEvent;
                    logBuilder.copyOnWrite();
                    RequestContext requestContext = (RequestContext) logBuilder.instance;
                    ClientDetails clientDetails3 = (ClientDetails) detailsBuilder.build();
                    clientDetails3.getClass();  // null check
                    requestContext.clientDetails = clientDetails3;
                    // Bit 0x8000000 of bitField1 marks clientDetails as set.
                    requestContext.bitField1 |= 0x8000000;
                    RequestContext logInfo = (RequestContext) logBuilder.build();
                    controller.interactionLogger.logEvent(3, new LoggingElement(r.trackingParams.toBytes()), logInfo);
                }

                // True resolves the renderer's primaryCommand, but only when bit 0x80 is set.
                // False resolves its secondaryCommand, but only when bit 0x2000 is set. A missing
                // command is replaced by the default instance rather than skipped.
                if (isCollapseEvent) {
                    r = controller.renderer;
                    if (r != null && (r.bitField & 0x80) != 0) {
                        BillingCallback resolver = controller.commandResolver;
                        BillingDefaults command = r.primaryCommand;
                        resolver.resolve(command == null ? BillingDefaults.DEFAULT_INSTANCE : command);
                    }
                } else {
                    r = controller.renderer;
                    if (r != null && (r.bitField & 0x2000) != 0) {
                        BillingCallback resolver = controller.commandResolver;
                        BillingDefaults command = r.secondaryCommand;
                        resolver.resolve(command == null ? BillingDefaults.DEFAULT_INSTANCE : command);
                    }
                }
                break;
            }
            case 19: {
                // 3 is ignored, 2 shows, and every other value hides. A null value throws
                // NullPointerException on unboxing.
                int newVisibility = (Integer) value;
                Object owner = target;
                LiveChatController controller = (LiveChatController) owner;
                if (!controller.isReady()) {
                    break;
                }
                if (newVisibility == 3) {
                    break;
                }
                // Any delayed open still queued is cancelled first, for show and hide alike. A
                // hide that arrives during the 500 ms delay therefore stops the panel from
                // opening.
                controller.handler.removeCallbacks(controller.showRunnable);
                boolean isPortrait = controller.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                if (newVisibility == 2) {
                    // shown makes this path run once per show. Repeated 2 values are ignored until
                    // a hide clears the flag.
                    if (!controller.shown) {
                        controller.shown = true;
                        // When shouldShow is false, shown stays true and the method returns. No
                        // mode is set, nothing opens and refreshState does not run until a hide
                        // resets the flag.
                        if (!controller.shouldShow()) {
                            return;
                        }
                        // Mode 1 needs full bleed enabled and either landscape or
                        // fullBleedInPortrait. Example: full bleed on, portrait,
                        // fullBleedInPortrait off gives mode 2.
                        controller.sizeController.setMode(controller.fullBleedEnabled && (!isPortrait || controller.fullBleedInPortrait) ? 1 : 2);
                        if (controller.isExpandable() && controller.sizeController.getMode() == 1) {
                            ((LiveChatController) owner).setVisibilityState(2);
                        }
                        // Opens only if not dismissed and either autoOpen is set or the screen is
                        // portrait. Portrait waits 500 ms through showRunnable unless skipDelay is
                        // set; otherwise the panel opens at once.
                        if ((controller.autoOpen || isPortrait) && !controller.dismissed) {
                            if (isPortrait && !controller.skipDelay) {
                                controller.handler.postDelayed(controller.showRunnable, 500L);
                            } else {
                                controller.openPanel();
                            }
                        }
                        // Runs whether or not the panel was opened.
                        controller.refreshState();
                    }
                } else {
                    // Hiding with value 1 while visibilityState is 2 first resolves a
                    // ShowEngagementPanelEndpoint command whose c is 1 and d is
                    // "live-chat-item-section". Other hide values skip this step.
                    if (newVisibility == 1 && ((LiveChatController) owner).visibilityState == 2) {
                        aoke commandBuilder = (aoke) BillingDefaults.DEFAULT_INSTANCE.createBuilder();
                        aoki engagementPanelEndpoint = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                        aokc endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                        endpointBuilder.copyOnWrite();
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                        endpoint.c = 1;
                        endpoint.d = "live-chat-item-section";
                        commandBuilder.e(engagementPanelEndpoint, (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                        BillingDefaults command = (BillingDefaults) commandBuilder.build();
                        controller.commandResolver.resolve(command);
                    }
                    // Clearing shown lets the next 2 run the show path again. Every hide also sets
                    // mode 0 and visibility state 1 and collapses the overlay.
                    controller.shown = false;
                    controller.sizeController.setMode(0);
                    ((LiveChatController) owner).setVisibilityState(1);
                    controller.overlay.setExpanded(false);
                }
                break;
            }
            default: {
                // Reads a FlagSupplier and shows or hides the PlayerPanelController's overlay. A
                // null overlay means no action.
                boolean isEnabled = ((FlagSupplier) value).get();
                Object target = this.target;
                if (isEnabled) {
                    PanelOverlay overlay = ((PlayerPanelController) target).overlay;
                    if (overlay != null) {
                        overlay.show(true);
                    }
                } else {
                    PanelOverlay overlay = ((PlayerPanelController) target).overlay;
                    if (overlay != null) {
                        overlay.hide(true);
                    }
                }
                break;
            }
        }
    }

    /** Target type per kind for acceptSession; kinds past its end take a PlaybackCoordinator. */
    private static final Class<?>[] SESSION_TARGETS = {MdxSessionController.class, SubscriptionProvider.class,
            SubscriptionProvider.class, AtomicReference.class, ListenerRegistry.class, MediaCacheRegistry.class,
            SurfaceController.class, SurfaceController.class, PlayerState.class, PlayerState.class, PlayerState.class,
            PlayerState.class, ThumbnailView.class, ApplicationState.class, SyncTask.class, ConfigHolder2.class,
            RouteController.class, RouteController.class, PlaybackCoordinator.class, PlaybackCoordinator.class};

    /**
     * Kinds 0 to 2 on a PlaybackCoordinator, 3 to 14 on a PlaybackTracker, 15 to 19 on an
     * AdTracker, any other on a SessionTrackingState.
     */
    private boolean isPlaybackTarget() {
        if (kind >= 0 && kind <= 2) return target instanceof PlaybackCoordinator;
        if (kind >= 3 && kind <= 14) return target instanceof PlaybackTracker;
        if (kind >= 15 && kind <= 19) return target instanceof AdTracker;
        return target instanceof SessionTrackingState;
    }

    private void acceptSession(Object arg) {
        switch (kind) {
            case 0:
                PlayerEvent event = (PlayerEvent) arg;
                MdxSessionController ctrl = (MdxSessionController) target;
                String.valueOf(event);
                // Every PlayerEvent that reaches here, whatever its value, triggers pollRoutes.
                ctrl.pollRoutes();
                return;
            case 1:
                PlayerSnapshot snapshot = (PlayerSnapshot) arg;
                // The work is posted to the owner's EventBus as a DeferredEventTask instead of
                // being done during accept.
                SubscriptionProvider prov = (SubscriptionProvider) target;
                ((EventBus) prov.owner).post(new DeferredEventTask(prov, snapshot, 0));
                return;
            case 2:
                SubscriptionProvider prov2 = (SubscriptionProvider) target;
                PlaybackStateEvent currentEvent = (PlaybackStateEvent) arg;
                // Expansion needs four conditions: the controller is not released, the event is
                // VIDEO_PLAYING, the current screen mode is not INLINE_IN_FEED, and
                // stateSource.kind equals 1.
                if (!((InlinePlaybackController) prov2.owner).released && currentEvent.state == PlaybackState.VIDEO_PLAYING) {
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
                // Only a VIDEO_WATCH_LOADED snapshot with watch-next data and a playlist reaches
                // the listeners. Each listener receives the playlist's current index and total
                // video count.
                if (snapshot2.flags.has(PlayerEventType.VIDEO_WATCH_LOADED) && snapshot2.watchNext != null) {
                    WatchNextResponseModel watchNext = snapshot2.watchNext;
                    if (watchNext.h != null) {
                        PlaylistInfo playlist = watchNext.h;
                        int currentIndex = playlist.currentIndex;
                        int totalVideos = playlist.totalVideos;
                        for (ListenerEntry entry : ((ListenerRegistry) target).listeners) {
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
                // Only a true value with at least one cache releases anything. Each cache goes to
                // CallbackConsumer kind 14, then both caches and keys are cleared, so a repeated
                // true finds the list empty and returns.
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
                // Example: 3 or 10 sets started to true, and any other state, such as 4, sets it
                // to false.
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
                // The primary badge is hidden when hidden is set or the count is 0 or less.
                // Otherwise it shows the count, capped so that 5 shows "5" and 12 shows "9+". When
                // an anchor exists, ", " and the badge text are appended to the anchor's content
                // description.
                if (((ResourceLookup) appState.primaryLookup).resolve() != null) {
                    if (unseenState.hidden || unseenState.count <= 0) {
                        ByteDecoder.setVisible(((ResourceLookup) appState.primaryLookup).resolve(), false);
                    } else {
                        ByteDecoder.setVisible(((ResourceLookup) appState.primaryLookup).resolve(), true);
                        ((TextView) ((ResourceLookup) appState.primaryLookup).resolve()).setText(unseenState.count <= 9 ? String.format(Locale.getDefault(), "%d", Integer.valueOf(unseenState.count)) : String.format(Locale.getDefault(), "%d+", Integer.valueOf(9)));
                        if (appState.anchor != null) {
                            View view = (View) appState.anchor;
                            view.setContentDescription(view.getContentDescription() + ", " + ((TextView) ((ResourceLookup) appState.primaryLookup).resolve()).getText());
                        }
                    }
                }
                if (((ResourceLookup) appState.secondaryLookup).resolve() != null) {
                    // The secondary view is visible only when the state is enabled, not hidden and
                    // the count is 0 or less.
                    ByteDecoder.setVisible(((ResourceLookup) appState.secondaryLookup).resolve(), !(unseenState.hidden || unseenState.count > 0 || !unseenState.enabled));
                    return;
                }
                return;
            case 14:
                Integer value = (Integer) arg;
                SyncTask task = (SyncTask) target;
                TaskRunner runner = task.pending.get();
                // Flushes only when a runner exists, its queue is not empty and the feature flag
                // is enabled. The Integer value does not affect the outcome.
                if (runner != null && !runner.queue.isEmpty() && ((FeatureFlags2) task.flags.get()).enabled()) {
                    runner.flush();
                    return;
                }
                return;
            case 15:
                final ProbeRequest req = (ProbeRequest) arg;
                ConfigHolder2 holder = (ConfigHolder2) target;
                ProtoBuilder tb = TimestampMessage.defaultInstance.createBuilder();
                // Milliseconds from the clock are truncated to whole seconds, so 1999 ms gives 1.
                // Bit 8 marks seconds as set.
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
                try {
                    Object pub = holder.reporter;
                    ProtoBuilder ub = MediaRef.defaultInstance.createBuilder();
                    ub.copyOnWrite();
                    MediaRef mediaRef = (MediaRef) ub.instance;
                    MediaRef ref2 = mediaRef;
                    // The MediaRef carries three fields: kind 4 (bit 1), the encoded request id
                    // (bit 2) and the timestamp client info (bit 4). The getClass calls throw on a
                    // null id or info before either is stored.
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
                    // A BuildException is logged, nothing is submitted, and the method still
                    // returns normally.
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
                // Autoplay is considered only for ENDED, when ready is false or allowed is true,
                // and when the queue is not ready and not remote. If the current item is in
                // the queue, an AUTOPLAY request runs on the executor. Otherwise an
                // AutoplayRequest(true) goes to the sink.
                if (playbackEvent.state == PlaybackState.ENDED) {
                    // ready is set by acceptPlayback kinds 0 and 1 and cleared by the session
                    // default. allowed is set by kind 19, and remote by acceptPlayback kind 2.
                    // Example: ready true with allowed false returns here without autoplay.
                    if (!coordinator.ready || coordinator.allowed) {
                        if (!((PlaybackQueue) coordinator.controllerProvider.get()).isReady() && !coordinator.remote) {
                            if (OptionalUtil.isPresent(((PlaybackQueue) coordinator.controllerProvider.get()).indexOfItem(PlaybackRequest.CURRENT_ITEM))) {
                                PlaybackCoordinator playbackCoordinator = coordinator;
                                RequestContext requestContext = (RequestContext) coordinator.lazyState.get();
                                PlaybackParamsBuilder paramsBuilder = PlaybackParams.newBuilder();
                                paramsBuilder.requestContext = requestContext;
                                PlaybackRequest request = new PlaybackRequest(RequestType.AUTOPLAY, null, paramsBuilder.build());
                                // The request carries the RequestContext taken from lazyState and
                                // is wrapped in DispatchTask kind 0.
                                coordinator.executor.execute(TaskWrapper.wrap(new DispatchTask(playbackCoordinator, request, 0)));
                                return;
                            } else {
                                coordinator.eventSink.delegate.dispatch(new AutoplayRequest(true));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            // allowed is true only for mode 2. Any other mode closes the autoplay path while ready
            // is set.
            case 19:
                ((PlaybackCoordinator) target).allowed = (((PlayerModeEvent) arg).mode == 2);
                return;
            // Clearing ready reopens the autoplay path in case 18.
            default:
                final PlaybackResetEvent resetEvent = (PlaybackResetEvent) arg;
                ((PlaybackCoordinator) target).ready = false;
        }
    }

    private void acceptPlayback(Object event) {
        switch (kind) {
            // Kind 0 sets ready for any event. Only the session default clears it.
            case 0:
                ((PlaybackCoordinator) target).ready = true;
                break;
            case 1: {
                PlaybackItem playbackItem = ((PlaybackEvent) event).item;
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) target;
                // Kind 1 can only add to ready, never clear it. Example: ready false with type 3
                // gives true, and ready true with type 5 stays true.
                playbackCoordinator.ready |= playbackItem.getType() == 3;
                break;
            }
            case 2: {
                ScreenModeEvent screenModeEvent = (ScreenModeEvent) event;
                // remote is true only for REMOTE, and session kind 18 skips autoplay while it is
                // set.
                boolean remote = screenModeEvent.mode == ScreenMode.REMOTE;
                ((PlaybackCoordinator) target).remote = remote;
                break;
            }
            case 3: {
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                // Resets tracking and the clock before taking the new item's session reference. A
                // null item gets a fresh SessionRef(0), so the other kinds can call sessions.get()
                // without checking sessions for null.
                tracker.resetTracking();
                tracker.clock.reset();
                PlaybackItem playbackItem = playbackEvent.item;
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
                // startSent limits the start log to one per tracker; this table sets the flag but
                // never clears it. The videoId uses bit 32768, and the tracking params use bit
                // 0x10000000 and are added only when a player response exists.
                if (requestContext != null && !tracker.startSent) {
                    ProtoBuilder playbackLogBuilder = PlaybackLogEvent.DEFAULT_INSTANCE.createBuilder();
                    String videoId = playbackEvent.item.getVideoId();
                    playbackLogBuilder.copyOnWrite();
                    PlaybackLogEvent playbackLog = (PlaybackLogEvent) playbackLogBuilder.instance;
                    videoId.getClass();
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
                // A pending load is completed with its token only when its video id matches this
                // item. TextUtils.equals also treats two null ids as equal. pendingLoad is cleared
                // afterwards in every case, so an unmatched load is dropped rather than kept for a
                // later item.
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
                // Stored here so that kind 4 can match it against the next item.
                PendingLoad pendingLoad = (PendingLoad) event;
                ((PlaybackTracker) target).pendingLoad = pendingLoad;
                break;
            }
            case 6: {
                FormatSelection formatSelection = (FormatSelection) event;
                FormatStreamModel formatStreamModel = formatSelection.primary;
                // Prefers the primary format and falls back to the other one. Nothing is logged
                // when both are null or there is no session context.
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
                    // The itag goes in PlaybackStats bit 1. Bit 1073741824 (bit 30) of bitField1
                    // marks the stats on the log event.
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
                PlayerResponseModel playerResponse = stateEvent.playerResponse;
                // Logs only for PLAYBACK_LOADED with a session context, a player id and a
                // response. The context is tagged "gv" before the log is built. The player id uses
                // bit 4096, and the nonce, bit 67108864, is added only when non-empty.
                if (stateEvent.state == PlaybackState.PLAYBACK_LOADED && requestContext != null && playerId != null && playerResponse != null) {
                    requestContext.setTag("gv");
                    ProtoBuilder logBuilder = PlaybackLogEvent.DEFAULT_INSTANCE.createBuilder();
                    logBuilder.copyOnWrite();
                    PlaybackLogEvent startPlayerLog = (PlaybackLogEvent) logBuilder.instance;
                    startPlayerLog.bitField0 = startPlayerLog.bitField0 | 4096;
                    startPlayerLog.playerId = playerId;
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
                    // The load event is emitted only while the tracker has a session context.
                    tracker.emit(loadEvent);
                }
                break;
            }
            case 10: {
                ProgressEvent progressEvent = (ProgressEvent) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                RequestContext requestContext = (RequestContext) tracker.sessions.get();
                // The clock position is cast to int, so values beyond the int range wrap.
                int positionMs = (int) tracker.clock.getPositionMs();
                // progressSent limits this to the first progress event. Its position is logged
                // only when positive; at 0 ms the event is emitted without a stats log.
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
                    // endSent is set before emit, so only the first AdEndEvent seen with a session
                    // context is emitted.
                    tracker.endSent = true;
                    tracker.emit(adEndEvent);
                }
                break;
            }
            case 12: {
                AdEvent2 adEvent = (AdEvent2) event;
                PlaybackTracker tracker = (PlaybackTracker) target;
                RequestContext requestContext = (RequestContext) tracker.sessions.get();
                // Only ad break start and end events tag the context with their type and flush
                // pending work. Other ad events are dropped.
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
                if (tracker.sessions.get() != null) {
                    // A cue is emitted twice: once as received and once as the event
                    // AdEvents.create derives from it.
                    tracker.emit(cueEvent);
                    tracker.emit(AdEvents.create(cueEvent));
                }
                break;
            }
            // Kinds 15 and 16 both only reset the ad tracker.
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
            default: {
                // Prepares the session tracking state for a new item. It takes the context from
                // the item's session reference and clears loading, active, pending and endSent.
                RequestContext requestContext = (RequestContext) ((PlaybackEvent) event).item.getSessionRef().get();
                SessionTrackingState sessionState = (SessionTrackingState) target;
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
