/*
 * Packs deferred UI, discovery, playback and reel work into one Runnable chosen by an integer, so
 * callers can post a single type to handlers, schedulers and executors. run() reads table first. 1
 * goes to runPair(), which uses first and second. 2 goes to runReel(), which uses target and arg.
 * 0, the default for the single-target constructors, runs the switch on dispatchId. Some branches
 * create or post further DispatchTask instances. DIAL discovery queues search sends and completion
 * steps, and the scroll branch posts itself until the scroller finishes.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.cardboard.sdk.CardboardView$Renderer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.util.Optional;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Runs one of many actions picked by dispatchId. The cast of target depends on that id, and any id
 * outside 0 to 19 treats target as an AnimatedView.
 *
 * Made with a first/second pair, its action is picked by kind from a second table: first and
 * second are cast to that kind's types, so a mismatched pair throws ClassCastException when run,
 * not when built. Made with a reel target and arg (the ReelHost form, or the short[] and long[]
 * forms), one Runnable serves many deferred reel actions: kind selects the branch and fixes the
 * types of target and arg, so a mismatched pairing throws ClassCastException.
 */
public final class DispatchTask implements Runnable {
    /**
     * Used by the single-target switch and by runReel(). It is null for first/second instances.
     */
    public final Object target;
    private final int dispatchId;
    /**
     * Set only by the first/second constructors. runPair() casts it according to the kind.
     */
    public final Object first;
    /**
     * Set only by the first/second constructors. In some kinds it holds the object acted on, and
     * in others the value passed in.
     */
    public final Object second;
    /**
     * Set only by the reel constructors. runReel() casts it according to the kind.
     */
    public final Object arg;
    /**
     * Which table of kinds run() reads: 0 for the single-target constructors, 1 for the first/second
     * pairs, 2 for the reel target/arg pairs.
     */
    private int table;

    /**
     * Single-target constructor. table keeps its default of 0, so run() uses the first switch.
     */
    public DispatchTask(final Object target, final int dispatchId) {
        super();
        this.dispatchId = dispatchId;
        this.target = target;
        this.first = null;
        this.second = null;
        this.arg = null;
    }

    /**
     * Behaves the same as the two-argument constructor. The byte array is not stored.
     */
    public DispatchTask(final Object target, final int dispatchId, final byte[] unused) {
        super();
        this.dispatchId = dispatchId;
        this.target = target;
        this.first = null;
        this.second = null;
        this.arg = null;
    }

    @Override
    public final void run() {
        if (table == 1) {
            runPair();
            return;
        }
        if (table == 2) {
            runReel();
            return;
        }
        switch (this.dispatchId) {
            case 0: {
                ((ReachabilityChecker) this.target).runScheduledCheck();
                return;
            }
            case 1: {
                // The scroll step runs only when the layout has at least one child. Otherwise the
                // task ends and is not posted again.
                if (((LiveChatSwipeableContainerLayout) this.target).getChildCount() > 0) {
                    ((LiveChatSwipeableContainerLayout) this.target).a.computeScrollOffset();
                    LiveChatSwipeableContainerLayout layout = (LiveChatSwipeableContainerLayout) this.target;
                    int previousOffset = layout.f;
                    // The new offset comes from getCurrY() or getCurrX(), depending on layout.b.
                    // Its difference from the previous stored offset is added to layout.c(). For
                    // example, previous offset 100, new offset 140 and c() of 20 give position 60.
                    layout.f = layout.b ? layout.a.getCurrY() : layout.a.getCurrX();

                    int position = layout.c() + (layout.f - previousOffset);
                    int viewportSize = layout.b();
                    int contentSize = layout.a();
                    // With c true and d false, only the lower bound 0 applies. With c false and d
                    // true, only the upper bound contentSize minus viewportSize applies. With both
                    // false, the position is forced to 0, and with both true it is not clamped.
                    // For example, content 1000 and viewport 400 cap the position at 600.
                    if (layout.c) {
                        if (!layout.d) {
                            position = Math.max(0, position);
                        }
                    } else if (layout.d) {
                        position = Math.min(contentSize - viewportSize, position);
                    } else {
                        position = 0;
                    }

                    if (layout.b) {
                        layout.scrollTo(0, position);
                    } else {
                        layout.scrollTo(position, 0);
                    }

                    // The task posts itself again while the scroller is still running, so one
                    // instance drives the whole scroll step by step.
                    if (!layout.a.isFinished()) {
                        layout.post(this);
                    }
                }
                return;
            }
            case 2: {
                PlaybackStatsReporter reporter = (PlaybackStatsReporter) this.target;
                DeviceClock clock = reporter.clock;
                // Elapsed time, uptime and wall-clock time are read when the task runs and
                // reported with kind 2.
                long elapsed = reporter.timer.elapsedMs();
                long uptime = clock.b();
                long now = clock.g().toEpochMilli();
                PlaybackStatsReporter.report(reporter, 2, uptime, now, elapsed);
                return;
            }
            case 3: {
                DeviceListLoader loader = (DeviceListLoader) this.target;
                // Clears loadPending, then replaces pendingLoad with a load of flags read with
                // read(true).
                loader.loadPending.set(false);
                loader.pendingLoad = loader.load(((ExperimentFlags) loader.flagsProvider.a()).read(true));
                return;
            }
            case 4: {
                try {
                    ((MulticastSocket) this.target).send(DialDiscovery.searchPacket);
                } catch (IOException e) {
                    Logger2.error(DialDiscovery.TAG, "Error sending M-search:", e);
                }

                return;
            }
            case 5: {
                ((DialDiscovery) this.target).onScanFinished();
                return;
            }

            case 6: {
                ((DialDiscovery) this.target).scanning = false;
                return;
            }
            case 7: {
                Object target = this.target;
                DialDiscovery discovery = (DialDiscovery) target;
                NetworkInterfaceSelector selector = discovery.interfaceSelector;
                NetworkInterfaceInfo networkInterface;
                // The UsbCastDiscovery preference defaults to false, so the Wi-Fi interface is
                // used unless it is set. When set, the first interface named rndis0 wins, and
                // Wi-Fi is the fallback.
                if (selector.preferences.getBoolean("UsbCastDiscovery", false)) {
                    // Prefer the USB tethering interface, falling back to Wi-Fi.
                    Iterator iterator = ((FeatureFlags2) selector.interfacesProvider.a()).getNetworkInterfaces().iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            networkInterface = null;
                            break;
                        }
                        networkInterface = (NetworkInterfaceInfo) iterator.next();
                        if (networkInterface.getName().equals("rndis0")) {
                            Logger2.info(NetworkInterfaceSelector.TAG, "found usb tethering");
                            break;
                        }
                    }

                    if (networkInterface == null) {
                        networkInterface = selector.findWifiInterface();
                    }
                } else {
                    networkInterface = selector.findWifiInterface();
                }

                // With no interface the scan ends at once. scanning is cleared and onScanFinished
                // runs, the same two steps that follow a normal scan.
                if (networkInterface == null) {
                    discovery.scanning = false;
                    discovery.onScanFinished();
                    return;
                }

                discovery.reset();
                MulticastSocketProvider socketProvider = discovery.socketProvider;
                // The socket is asked for a receive buffer of 262144 bytes, which is 256 KiB.
                Integer receiveBufferSize = 262144;
                MulticastSocket socket = ((MulticastSocketFactory) socketProvider).create(networkInterface, receiveBufferSize);
                if (socket != null) {
                    // Schedules getSearchCount() search sends 300 ms apart, starting at once, all
                    // on the same socket. For example, a count of 3 sends at 0, 300 and 600 ms.
                    for (int i = 0; i < discovery.discoveryConfig.getSearchCount(); i++) {
                        discovery.scheduler.schedule(TraceContextWrappers.h(new DispatchTask(socket, 4)), i * 300, TimeUnit.MILLISECONDS);
                    }

                    // SocketRunnable kind 18 runs on the scheduler. When its future completes,
                    // kind 5 calls onScanFinished on the scheduler, and after that, kind 6 clears
                    // scanning on the direct executor.
                    ListenableFuture future = Futures.submit(TraceContextWrappers.h(new SocketRunnable(target, (Object) socket, 18, (byte[]) null)), discovery.scheduler);
                    ErrorReporter2.of(future).thenRun(new DispatchTask(target, 5), discovery.scheduler).addListener(new DispatchTask(target, 6), MoreExecutors.directExecutor());
                    // Two seconds after the scan starts, SocketCleanupRunnable kind 11 runs with
                    // the future and the socket.
                    discovery.scheduler.schedule(new SocketCleanupRunnable(target, (Object) future, (Object) socket, 11, (char[]) null), 2L, TimeUnit.SECONDS);
                    return;
                }

                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not discovering DIAL devices");
                return;
            }
            case 8: {
                ((DeviceWatcher) this.target).refresh();
                return;
            }
            case 9: {
                MdxHeartbeatScheduler scheduler = (MdxHeartbeatScheduler) this.target;
                HeartbeatListener listener = scheduler.listener;
                if (listener != null) {
                    // heartbeatCount is read and then incremented, so the first heartbeat sends
                    // interval 0. The count grows even when the session is not connected and
                    // nothing is sent.
                    int interval = scheduler.heartbeatCount++;
                    // The heartbeat listener must be an MdxSession. The message carries the
                    // session clock's b() value and the interval, both as decimal strings.
                    MdxSession session = (MdxSession) listener;
                    if (session.isConnected()) {
                        MessageParams params = new MessageParams();
                        params.put("senderSentTimestamp", String.valueOf(session.clock.b()));
                        params.put("interval", String.valueOf(interval));
                        session.sendMessage(RemoteAction.HEARTBEAT, params);
                    }
                }

                return;
            }
            case 10: {
                PendingRequest pendingRequest = ((InlinePlaybackController) this.target).pendingRequest;
                // Cancels only when a request is pending, then notifies the controller.
                // pendingRequest itself is not cleared here.
                if (pendingRequest != null) {
                    pendingRequest.cancel();
                    ((InlinePlaybackController) this.target).onRequestCancelled();
                }
                return;
            }
            case 11: {
                ((CastConnection) this.target).disconnect();
                ((CastConnection) this.target).notifyDisconnected();
                return;
            }
            case 12: {
                ((PlayerOverlay) this.target).showDeferredOverlay();
                return;
            }
            case 13: {
                ((PlayerControlsOverlay) this.target).updateVisibility();
                return;
            }
            case 14: {
                ((PlayerControlsOverlay) this.target).resetVisibility();
                return;
            }
            case 15: {
                ((DeviceRegistrationTask) ((ApiaryDeviceRegistrar) this.target).registrationProvider.a()).register();
                return;
            }
            case 16: {
                ApiaryDeviceRegistrar registrar = (ApiaryDeviceRegistrar) this.target;
                // Only when the ap_dev_reg marker exists are it and the two identity-scoped keys
                // removed. Each key is its prefix, an underscore and the current identity, so
                // identity abc gives apiary_device_id_abc. commit() writes the removal
                // synchronously.
                if (((SharedPreferences) registrar.preferencesProvider.a()).contains("ap_dev_reg")) {
                    String deviceIdKey = String.format("%s_%s", "apiary_device_id", registrar.identityProvider.a());
                    String deviceKeyKey = String.format("%s_%s", "apiary_device_key", registrar.identityProvider.a());
                    ((SharedPreferences) registrar.preferencesProvider.a()).edit().remove("ap_dev_reg").remove(deviceIdKey).remove(deviceKeyKey).commit();
                }

                return;
            }
            case 17: {
                ((StreamHolder) this.target).close();
                return;
            }
            case 18: {
                Object target = this.target;
                IdentityHolder holder = (IdentityHolder) target;
                // load() is called before the value is read into currentId. Observers get
                // IdentityTask kind 3 on the holder's executor, and only when there are any.
                holder.idSource.load();
                holder.currentId = (String) holder.idSource.getValue().get();
                if (holder.hasObservers()) {
                    holder.executor.execute(new IdentityTask(target, 3));
                }

                return;
            }
            case 19: {
                ((IdentityHolder) this.target).refresh();
                return;
            }
            default: {
                ((AnimatedView) this.target).animator.start();
                return;
            }
        }
    }

    /**
     * PlayerOverlay form. params becomes first and overlay becomes second, which is the reverse of
     * the argument order.
     */
    public DispatchTask(PlayerOverlay overlay, ViewGroup.LayoutParams params, int i) {
        this.dispatchId = i;
        this.table = 1;
        this.target = null;
        this.arg = null;
        this.first = params;
        this.second = overlay;
    }

    /**
     * Generic pair. first and second keep their argument order.
     */
    public DispatchTask(Object first, Object second, int i) {
        this.dispatchId = i;
        this.table = 1;
        this.target = null;
        this.arg = null;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument becomes second and the second argument becomes first. The byte array is
     * not stored.
     */
    public DispatchTask(Object second, Object first, int i, byte[] arr) {
        this.dispatchId = i;
        this.table = 1;
        this.target = null;
        this.arg = null;
        this.second = second;
        this.first = first;
    }

    /**
     * Keeps the argument order, like the generic pair. The char array is not stored.
     */
    public DispatchTask(Object first, Object second, int i, char[] arr) {
        this.dispatchId = i;
        this.table = 1;
        this.target = null;
        this.arg = null;
        this.second = second;
        this.first = first;
    }

    private void runPair() {
        switch (dispatchId) {
            case 0:
                ((PlaybackControl2) ((PlaybackCoordinator) this.first).controllerProvider.get()).handleEvent((PlaybackRequest) this.second);
                return;
            case 1: {
                Object obj = this.first;
                long sentinel = TransferUtils.sentinel;
                DownloadRecord transferRecord = (DownloadRecord) obj;
                // user_triggered defaults to true, so records without the key are handled. A
                // record with it set to false does nothing.
                if (transferRecord.settings.getBoolean("user_triggered", true)) {
                    Object host = this.second;
                    TransferState transferState = transferRecord.state;
                    // A complete transfer opens its video or playlist. A failed one also plays
                    // whatever is available. A queued transfer that isQueued confirms is retried
                    // with false. Any other state does nothing.
                    if (transferState == TransferState.TRANSFER_STATE_COMPLETE) {
                        VideoManager videoManager = (VideoManager) ((TransferHost) host).videoManagerProvider.get();
                        int sourceType = TransferUtils.getSourceType(transferRecord.settings);
                        // Only source types 1, 4, 6 and 7 are acted on. Any other source type does
                        // nothing, in both the complete and the failed paths.
                        if (sourceType == 1 || sourceType == 4 || sourceType == 6 || sourceType == 7) {
                            String videoId = TransferUtils.getVideoId(transferRecord.settings);
                            // A non-empty video id selects the single-video path. Otherwise the
                            // record is looked up as a playlist by its playlist id.
                            if (!TextUtils.isEmpty(videoId)) {
                                boolean expanded = TransferUtils.isExpanded(transferRecord.settings);
                                VideoEntry videoEntry = ((StorageHolder) videoManager.storageProvider.get()).getStore().getVideos().get(videoId);
                                if (videoEntry != null && videoEntry.isPlayable()) {
                                    // An expanded record binds a new view and shows the downloaded
                                    // list built from the video's id. Any other record plays the
                                    // entry directly. Both require the entry to exist and be
                                    // playable.
                                    if (expanded) {
                                        ViewRef viewRef = videoManager.createView();
                                        videoManager.bindPlaylist(viewRef, videoEntry, 2132019135);
                                        MainDownloadedVideoList videoList = MainDownloadedVideoList.fromSource(videoEntry.id);
                                        videoManager.showPlaylist(viewRef, videoList.videoListId, 8, ReelUtils.buildArgs(videoList));
                                    } else {
                                        videoManager.playPlaylist(videoEntry);
                                    }
                                }
                            } else {
                                String playlistId = TransferUtils.getPlaylistId(transferRecord.settings);
                                // With offline enabled, the playlist comes from the playlist
                                // store. Otherwise the stored playlist is mapped with
                                // IndexedMapper kind 15 and must have available set.
                                if (videoManager.config.isOfflineEnabled()) {
                                    ReelOfflineVideo reelOfflineVideo = (ReelOfflineVideo) videoManager.playlistStore.getPlaylistById(playlistId).getValue();
                                    if (reelOfflineVideo != null) {
                                        videoManager.playOffline(reelOfflineVideo);
                                    }
                                } else {
                                    ReelOfflineVideo reelOfflineVideo = (ReelOfflineVideo) OptionalValue.fromNullable(((StorageHolder) videoManager.storageProvider.get()).getStore().getPlaylists().get(playlistId)).map(new IndexedMapper(15)).orNull();
                                    if (reelOfflineVideo != null && reelOfflineVideo.available) {
                                        videoManager.playOffline(reelOfflineVideo);
                                    }
                                }
                            }
                        }
                    } else if (transferState == TransferState.TRANSFER_STATE_FAILED) {
                        VideoManager videoManager = (VideoManager) ((TransferHost) host).videoManagerProvider.get();
                        int sourceType = TransferUtils.getSourceType(transferRecord.settings);
                        if (sourceType == 1 || sourceType == 4 || sourceType == 6 || sourceType == 7) {
                            String videoId = TransferUtils.getVideoId(transferRecord.settings);
                            if (!TextUtils.isEmpty(videoId)) {
                                VideoEntry videoEntry = ((StorageHolder) videoManager.storageProvider.get()).getStore().getVideos().get(videoId);
                                if (videoEntry != null && videoEntry.isPlayable()) {
                                    videoManager.playPlaylist(videoEntry);
                                }
                            } else {
                                String playlistId = TransferUtils.getPlaylistId(transferRecord.settings);
                                ReelOfflineVideo reelOfflineVideo;
                                if (videoManager.config.isOfflineEnabled()) {
                                    reelOfflineVideo = (ReelOfflineVideo) videoManager.playlistStore.getPlaylistById(playlistId).getValue();
                                } else {
                                    reelOfflineVideo = (ReelOfflineVideo) OptionalValue.fromNullable(((StorageHolder) videoManager.storageProvider.get()).getStore().getPlaylists().get(playlistId)).map(new IndexedMapper(15)).orNull();
                                }
                                // The failed path requires downloaded, not available, before
                                // playing.
                                if (reelOfflineVideo != null && reelOfflineVideo.downloaded) {
                                    videoManager.playOffline(reelOfflineVideo);
                                }
                            }
                        }
                    } else if (transferState == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE && TransferUtils.isQueued(transferRecord)) {
                        ((TransferHost) host).retry(transferRecord, false);
                    }
                }
                return;
            }
            case 2: {
                // Shuts the renderer down if there is one and destroys the surface view, then
                // counts the latch down last. A thread waiting on the latch resumes only after
                // teardown, and the latch is released even when there is no renderer.
                CardboardView$Renderer renderer = ((CardboardHost) first).renderer;
                if (renderer != null) {
                    renderer.onRendererShutdown();
                }
                ((CardboardHost) first).surfaceView.onDestroy();
                ((CountDownLatch) second).countDown();
                return;
            }
            case 3: {
                // Same as the previous kind but without destroying a surface view. The latch is
                // counted down last.
                CardboardView$Renderer renderer = ((CardboardRendererHost) first).renderer;
                if (renderer != null) {
                    renderer.onRendererShutdown();
                }
                ((CountDownLatch) second).countDown();
                return;
            }
            case 4: {
                PlayerCallbacksHost host = (PlayerCallbacksHost) first;
                Callbacks controller = host.controller;
                if (controller != null) {
                    try {
                        // The listener sees the new state before pending.current changes. commit
                        // and flush run only when the state's view differs.
                        controller.listener.onEvent((ViewState) second);
                        ViewStateTracker pending = controller.pending;
                        ViewState pendingState = pending.current;
                        ViewState newState = (ViewState) second;
                        pending.current = newState;
                        // pending.current must already be set, because its view is read here.
                        // Views are compared by reference.
                        if (pendingState.view != newState.view) {
                            pending.commit();
                            pending.flush();
                        }
                    } catch (ViewException viewException) {
                        host.reportError(viewException);
                    }
                }
                return;
            }
            case 5: {
                PlayerCallbacksHost host = (PlayerCallbacksHost) first;
                Handler handler = host.handler;
                if (handler != null) {
                    // Posts message 4 with arg1 1 and the object in second, if a handler exists.
                    // It then commits the video sink and disables its surface, if those exist.
                    handler.obtainMessage(4, 1, 0, this.second).sendToTarget();
                }
                VideoSink videoSink = host.videoSink;
                if (videoSink != null) {
                    SurfaceVideoSink surfaceVideoSink = (SurfaceVideoSink) videoSink;
                    surfaceVideoSink.commit();
                    SurfaceHandle surface = surfaceVideoSink.surface;
                    if (surface != null) {
                        surface.setEnabled(false);
                    }
                }
                return;
            }
            case 6: {
                LabelView view = ((LabelHolder) second).view;
                // first must be FrameLayout.LayoutParams. Its width and height go through
                // ByteDecoder.measure and are applied to the label view with ParamsWrapper kind 0.
                ParamsWrapper paramsWrapper = new ParamsWrapper(first, 0);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) first;
                ByteDecoder.apply(view, paramsWrapper, ByteDecoder.measure(params.width, params.height), ViewGroup.LayoutParams.class);
                return;
            }
            case 7:
                ((LabelHolder) first).view.setText((CharSequence) second);
                return;
            case 8:
                ((SubtitleRenderer) first).subtitles.setCues((List) second);
                return;
            case 9:
                ((SubtitleRenderer) first).subtitles.setStyle((SubtitlesStyle) second);
                return;
            case 10: {
                SubtitlesView subtitles = ((SubtitleRenderer) second).subtitles;
                ParamsWrapper paramsWrapper = new ParamsWrapper(first, 2);
                // Like kind 6 but for the subtitles view, with ParamsWrapper kind 2. Plain
                // ViewGroup.LayoutParams are accepted here.
                ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) first;
                ByteDecoder.apply(subtitles, paramsWrapper, ByteDecoder.measure(params.width, params.height), ViewGroup.LayoutParams.class);
                return;
            }
            case 11:
                ((ListenerBag) second).dispatcher.addTarget((LoggingTarget) first);
                return;
            case 12:
                ((ListenerBag) first).pending.add(second);
                return;
            case 13:
                ((ListenerBag) first).dispatcher.addTargets((List) second);
                return;
            case 14:
                ((ListenerBag) first).tags.add(second);
                return;
            case 15:
                ((ListenerBag) second).dispatcher.removeTarget((LoggingTarget) first);
                return;
            case 16: {
                // Stores the byte array held in second under MapWriter.KEY.
                String key = MapWriter.KEY;
                ((MapWriter) first).put(key, (byte[]) second);
                return;
            }
            case 17:
                ((ServiceImpl) ((ServiceBinding) first).service).setValue((String) second, true);
                return;
            case 18: {
                ThumbnailSource thumbnail = ((ThumbnailHolder) second).thumbnail;
                // A null thumbnail falls back to ThumbnailSource.DEFAULT, so this kind never
                // passes null to updateOverlayData.
                ThumbnailSource source = thumbnail == null ? ThumbnailSource.DEFAULT : thumbnail;
                ((PlaybackOverlayController) first).updateOverlayData(source);
                return;
            }
            case 19:
                ((PlaybackOverlayController) second).playerView.setBitmap((Bitmap) first);
                return;
            default:
                ((PlaybackOverlayController) first).updateOverlayData((ThumbnailSource) second);
                return;
        }
    }

    /**
     * ReelHost form. The host becomes target and the intent becomes arg. Kind 19 of runReel()
     * expects this pairing.
     */
    public DispatchTask(ReelHost reelHost, ReelIntent reelIntent, int i) {
        this.dispatchId = i;
        this.table = 2;
        this.first = null;
        this.second = null;
        this.arg = reelIntent;
        this.target = reelHost;
    }

    /**
     * The short[] is not stored; it only tells this overload from the first/second pair.
     */
    public DispatchTask(Object obj, Object obj2, int i, short[] sArr) {
        this.dispatchId = i;
        this.table = 2;
        this.first = null;
        this.second = null;
        // The first object goes to target and the second to arg, the same layout as the ReelHost
        // form.
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * The long[] is not stored. This overload assigns the first object to arg and the second to
     * target, the reverse of the two-object constructor.
     */
    public DispatchTask(Object obj, Object obj2, int i, long[] lArr) {
        this.dispatchId = i;
        this.table = 2;
        this.first = null;
        this.second = null;
        this.arg = obj;
        this.target = obj2;
    }

    private void runReel() {
        switch (this.dispatchId) {
            case 0:
                ((ReelSession) this.target).presenter.onFailure((StreamingErrorInfo) this.arg);
                return;
            case 1:
                // Builds one event carrying the message and the adapter's id. It gives the event
                // to each subscription consumer, then posts it on the event bus.
                String id = ((ReelAdapter) this.target).getId();
                ReelMessage message = (ReelMessage) this.arg;
                ReelEvent reelEvent = new ReelEvent(message, id);
                Iterator it = ((Set) ((ReelAdapter) this.target).subscriptions.items).iterator();
                while (it.hasNext()) {
                    ((Consumer3) it.next()).accept(reelEvent);
                }
                ((ReelAdapter) this.target).eventBus.getBus().post(reelEvent);
                return;
            case 2:
                ReelResult reelResult = (ReelResult) this.target;
                // Kinds 2 to 4 act only on a failed result, and a success does nothing. Kind 2
                // reads the result from target, while kinds 3 and 4 read it from arg.
                if (!reelResult.isSuccess()) {
                    ReelPresenter reelPresenter = ((ReelSession) this.arg).presenter;
                    // The presenter is set to state 7 before its loader loads again.
                    reelPresenter.setState(7);
                    reelPresenter.loader.load();
                    return;
                }
                return;
            case 3:
                ReelResult reelResult2 = (ReelResult) this.arg;
                if (!reelResult2.isSuccess()) {
                    ((MetricsLogger) ((ReelMetrics) this.target).logger.get()).onPlaybackFailed();
                    return;
                }
                return;
            case 4:
                ReelResult reelResult3 = (ReelResult) this.arg;
                if (!reelResult3.isSuccess()) {
                    ReelResultSink reelResultSink = (ReelResultSink) ((ReelResultHolder) this.target).provider.get();
                    ResultBuilder resultBuilder = new ResultBuilder();
                    // The failed result's error code becomes the value of the submitted result.
                    resultBuilder.value = reelResult3.errorCode;
                    reelResultSink.submit(resultBuilder.build());
                    return;
                }
                return;
            case 5:
                ReelGate reelGate = (ReelGate) this.target;
                // The comparison is by reference. Only when arg is the exact object in slot are
                // slot and pending cleared and reset() called. Any other arg leaves the gate
                // unchanged.
                if (this.arg == reelGate.slot) {
                    reelGate.slot = null;
                    reelGate.pending = null;
                    reelGate.reset();
                    return;
                }
                return;
            case 6:
                ReelLoadRequest reelLoadRequest = (ReelLoadRequest) this.arg;
                ControllerProvider controllerProvider = reelLoadRequest.controllers;
                ReelViewMapper reelViewMapper = (ReelViewMapper) this.target;
                String str = reelViewMapper.key;
                Optional find = ((ReelSettings) controllerProvider.get()).find();
                // Returns without touching pending if no bind request is found. Otherwise, under
                // the request's lock, any binding is applied with KeyedAction kind 8 and the
                // mapper's key, and pending is emptied even if there was no binding.
                if (find.isEmpty()) {
                    return;
                }
                Optional optional = ReelBindings.toOptional(((ReelBindRequest) find.get()).getBinding());
                synchronized (reelLoadRequest.lock) {
                    optional.ifPresent(new KeyedAction(this.arg, str, 8));
                    reelLoadRequest.pending = Optional.empty();
                }
                return;
            case 7:
                MainActivityController mainActivityController = (MainActivityController) this.arg;
                ReelItem reelItem2 = mainActivityController.getCurrentReel();
                // Dismisses only if the current reel's id equals the string in target. A null
                // current reel or a different id does nothing. Kind 8 behaves the same way.
                if (reelItem2 != null && ((String) this.target).equals(reelItem2.id)) {
                    mainActivityController.dismiss();
                    return;
                }
                return;
            case 8:
                MainActivityController mainActivityController2 = (MainActivityController) this.arg;
                ReelItem reelItem3 = mainActivityController2.getCurrentReel();
                if (reelItem3 != null && ((String) this.target).equals(reelItem3.id)) {
                    mainActivityController2.dismiss();
                    return;
                }
                return;
            case 9:
                String str2 = MainActivityController.TAG;
                ((ReelEndpointHandler) this.arg).handle((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 10:
                String str3 = MainActivityController.TAG;
                PlayerController playerController = (PlayerController) this.arg;
                // Stops and releases the player's controller before running the Runnable held in
                // target.
                playerController.getController().stop();
                playerController.getController().release();
                ((Runnable) this.target).run();
                return;
            case 11:
                MainActivityController mainActivityController3 = (MainActivityController) this.arg;
                // Logs the item with 2 first. When online, it stores a PendingRequest for the item
                // and returns. When offline, a value in pendingHolder is cleared and menu request
                // 2 is shown. Otherwise the content is reloaded.
                mainActivityController3.logger.logItem((String) this.target, 2);
                if (mainActivityController3.networkState.isOnline()) {
                    mainActivityController3.pendingRequest = Optional.of(new PendingRequest(this.target));
                    return;
                }
                if (mainActivityController3.pendingHolder.value.isPresent()) {
                    mainActivityController3.pendingHolder.value = Optional.empty();
                    mainActivityController3.showMenu(new MenuRequest(2, (Object) null, (ProtoLite) null), true);
                    return;
                } else {
                    mainActivityController3.reloadContent();
                    return;
                }
            case 12:
                ((ReelPlayerView) this.arg).openEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 13:
                ((ReelViewHolder) this.arg).view.showItem(this.target);
                return;
            case 14:
                ((ReelViewHolder) this.target).view.setItemState((ReelItemState) this.arg);
                return;
            case 15:
                ((ReelCollection) this.arg).setItems((Collection) this.target);
                return;
            case 16:
                StatsTracker statsTracker = (StatsTracker) ((ActivityWrapper) this.arg).tracker;
                Supplier countSupplier = statsTracker.countSupplier;
                // now comes from the account host's first object. Both counters are recorded on
                // every run, but the report goes out only once logIntervalMs has passed. For
                // example, with the last log at 10000 and an interval of 60000, runs before 70000
                // only record.
                long now = ((ChannelCreationOptions) ((AccountHost) this.target).first).nowMillis();
                statsTracker.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT, ((Integer) countSupplier.get()).intValue());
                Supplier refCountSupplier = statsTracker.refCountSupplier;
                statsTracker.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT, ((Integer) refCountSupplier.get()).intValue());
                // Flush the collected counters once the logging interval has elapsed.
                if (now - statsTracker.lastLogTimeMs >= statsTracker.logIntervalMs) {
                    // With no counters collected nothing is logged, but lastLogTimeMs still moves
                    // to now, which starts a new interval.
                    if (!statsTracker.counters.isEmpty()) {
                        Optional eventLoggerOptional = statsTracker.eventLogger;
                        EnumMap counters = statsTracker.counters;
                        Object eventLogger = eventLoggerOptional.get();
                        Collection snapshots = ItemList.copyOf(counters.values());
                        ProtoBuilder reportBuilder = CounterReport.defaultInstance.createBuilder();
                        for (CounterSnapshot counterSnapshot : (Collection<CounterSnapshot>) snapshots) {
                            // Each snapshot becomes an entry holding its type number, count, total
                            // and peak. Each field is marked present by bits 1, 2, 4 and 8 of
                            // bitField.
                            ProtoBuilder entryBuilder = CounterEntry.defaultInstance.createBuilder();
                            Object counterType = counterSnapshot.type;
                            entryBuilder.copyOnWrite();
                            CounterEntry typeEntry = (CounterEntry) entryBuilder.instance;
                            typeEntry.counterType = ((DebugCounterType) counterType).number;
                            typeEntry.bitField |= 1;
                            long count = counterSnapshot.count;
                            entryBuilder.copyOnWrite();
                            CounterEntry countEntry = (CounterEntry) entryBuilder.instance;
                            countEntry.bitField |= 2;
                            countEntry.count = count;
                            long total = counterSnapshot.total;
                            entryBuilder.copyOnWrite();
                            CounterEntry totalEntry = (CounterEntry) entryBuilder.instance;
                            totalEntry.bitField |= 4;
                            totalEntry.total = total;
                            long peak = counterSnapshot.peak;
                            entryBuilder.copyOnWrite();
                            CounterEntry peakEntry = (CounterEntry) entryBuilder.instance;
                            peakEntry.bitField |= 8;
                            peakEntry.peak = peak;
                            CounterEntry counterEntry = (CounterEntry) entryBuilder.build();
                            reportBuilder.copyOnWrite();
                            CounterReport report = (CounterReport) reportBuilder.instance;
                            counterEntry.getClass();
                            ProtoList entries = report.entries;
                            // If the report's entry list is not modifiable, it is replaced with a
                            // mutable copy before the add.
                            if (!entries.isModifiable()) {
                                report.entries = ProtoLite.mutableCopy(entries);
                            }
                            report.entries.add(counterEntry);
                        }
                        ExtendableBuilder eventBuilder = (ExtendableBuilder) LogEvent.defaultInstance.createBuilder();
                        eventBuilder.copyOnWrite();
                        LogEvent logEvent = (LogEvent) eventBuilder.instance;
                        CounterReport counterReport = (CounterReport) reportBuilder.build();
                        counterReport.getClass();
                        // The report is set as the event payload with case number 470 before the
                        // event is built.
                        logEvent.payload = counterReport;
                        logEvent.payloadCase = 470;
                        LogEvent builtEvent = (LogEvent) eventBuilder.build();
                        ((EventLogger) eventLogger).client.log(builtEvent);
                        // If building or logging throws, the counters and lastLogTimeMs keep their
                        // old values.
                        statsTracker.counters.clear();
                    }
                    statsTracker.lastLogTimeMs = now;
                }
                return;
            case 17:
                ((ReelRenderer) this.target).render((ReelItemModel) this.arg);
                return;
            case 18:
                ((ReelRenderer) this.target).render((ReelItemModel) this.arg);
                return;
            case 19:
                ReelFlags reelFlags = new ReelFlags(true);
                FailureLogger failureLogger = new FailureLogger(7);
                ReelHost reelHost = (ReelHost) this.target;
                // Binds the intent to the host's thumbnail with a null second argument,
                // FailureLogger kind 7, the thumbnail's current flags and a new ReelFlags(true).
                reelHost.thumbnail.bind((ReelIntent) this.arg, null, failureLogger, reelHost.thumbnail.getFlags(), reelFlags);
                return;
            default:
                ((ReelDelegate) this.target).handle((ReelCommand) this.arg);
                return;
        }
    }
}
