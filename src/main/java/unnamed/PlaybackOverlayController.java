/*
 * Drives a player overlay from playback events. handleEvent sends screen-mode, player-state,
 * progress and buffer events to their handlers. These record position, duration and buffer state,
 * then call refresh to decide whether to post a dispatch task, load a thumbnail or start
 * one-second polling. The overlay model, pending data request and polling future are shared state
 * that reset clears together. View work is posted to mainExecutor and polling runs on the
 * scheduler. Thumbnails go to a ThumbnailOverlayController when one was supplied, otherwise
 * through the ImageLoader, whose callback posts the bitmap back to mainExecutor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackOverlayController implements ScopedLifecycleObserver, ImageCallback, ContainerSource, Observer3 {
    /**
     * Subscription started on player-state ordinal 2. While it is non-null and not disposed, later
     * ordinal-2 events start no new request; reset disposes it and nulls it.
     */
    public StreamSubscription pendingRequest;
    /**
     * Fixed-rate polling future, null when no polling runs. updatePolling starts one only when
     * this is null, so at most one poll is active.
     */
    private Future scheduledTask;
    /**
     * Set only by updateOverlayData when a thumbnail controller exists, and cleared by
     * stopPlayback; refresh takes a different branch depending on it.
     */
    public boolean ready;
    public PlayerResponseModel playerResponse;
    public boolean isFullscreenVisible;
    public boolean isSuppressed;
    /**
     * Position and duration copied from the last progress event; hasProgress needs the duration
     * above zero, and reset zeroes both.
     */
    private long lastPositionMs;
    private long loadingProgressMs;
    /**
     * Buffer state from the last PlaybackStateEvent2: 5 counts as ended, and 2 or 3 make
     * isRecentlyStarted false.
     */
    private int playerState;
    /**
     * Last player state; showOverlay will not show the controls while this is ENDED.
     */
    private PlaybackState playbackState;
    private final Executor mainExecutor;
    private final Runnable pollTask;
    public final Consumer3 playerCallback;
    /**
     * Cleared by reset. It decides between dispatch codes 15 and 16 in refresh, gates the state-9
     * dispatch and lets updatePolling post showTask.
     */
    public boolean isActive;
    public final ReelStateListener listener;
    public OverlayModel overlayModel;
    private final ImageLoader imageLoader;
    public final ScheduledExecutorService scheduler;
    public final PlayerDataSource dataSource;
    public final ViewRefresher playerView;
    public final Resources resources;
    private final ThumbnailOverlayController overlayController;
    public final PlaybackSettings settings;
    public final ChannelCreationOptions eventLogger;
    public final EventSource eventSource;
    public final BillingCallback clock;
    private final Runnable showTask;

    /**
     * view, executor, imageLoader, scheduler and eventLogger must be non-null or a
     * NullPointerException is thrown. dataSource, clock, overlayController and eventSource are
     * stored unchecked, and later code handles a null overlayController.
     */
    public PlaybackOverlayController(Context context, ViewRefresher view, PlayerDataSource dataSource, Executor executor, ImageLoader imageLoader, ScheduledExecutorService scheduler, ChannelCreationOptions eventLogger, BillingCallback clock, ThumbnailOverlayController overlayController, EventSource eventSource) {
        if (view == null) {
            throw new NullPointerException();
        } else {
            playerView = view;
            if (executor == null) {
                throw new NullPointerException();
            } else {
                mainExecutor = executor;
                if (imageLoader == null) {
                    throw new NullPointerException();
                } else {
                    this.imageLoader = imageLoader;
                    if (scheduler == null) {
                        throw new NullPointerException();
                    } else {
                        this.scheduler = scheduler;
                        this.dataSource = dataSource;
                        if (eventLogger == null) {
                            throw new NullPointerException();
                        } else {
                            this.eventLogger = eventLogger;
                            this.clock = clock;
                            resources = context.getResources();
                            this.overlayController = overlayController;
                            settings = PlaybackSettings.getInstance();
                            this.eventSource = eventSource;
                            playerCallback = new PlaybackEventConsumer(this, 2);
                            showTask = new DispatchRunnable(this, 5, null);
                            pollTask = new DispatchRunnable(this, 6, null);
                            // Links the view back to this controller before any event arrives.
                            view.owner = this;
                            listener = new ReelStateListener(this, 0);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns to idle: stops playback, clears the view's listener and progress, hides the view,
     * drops the model, cancels polling, disposes an undisposed pending request and zeroes
     * position, duration and buffer state. Runs on onDestroy and on player-state ordinals 0 and 1.
     */
    private final void reset() {
        stopPlayback();
        playerView.setListener(null);
        playerView.setReady(true);
        playerView.setProgress(0L);
        playerView.clearProgress();
        isActive = false;
        playerView.setVisible(false);
        overlayModel = null;
        if (scheduledTask != null) {
            // true lets a poll that is already running be interrupted.
            scheduledTask.cancel(true);
            scheduledTask = null;
        }

        if (pendingRequest != null && !pendingRequest.isDisposed()) {
            DisposableUtil.dispose((AtomicReference) pendingRequest);
        }

        // Nulled even when it was already disposed, so the next ordinal-2 event can start a fresh
        // request.
        pendingRequest = null;
        lastPositionMs = 0;
        loadingProgressMs = 0;
        playerState = 0;
    }

    /**
     * While ready, a task is posted only when there is a duration and buffer state is not 5, using
     * code 16 if active or 15 if not. When not ready, buffer state 5 with a model loads the
     * thumbnail and updates polling instead.
     */
    private final void refresh() {
        if (ready) {
            if (hasProgress() && !isEnded()) {
                if (!isActive) {
                    mainExecutor.execute(RunnableWrappers.wrap(new DispatchRunnable3(this, 15)));
                } else {
                    mainExecutor.execute(RunnableWrappers.wrap(new DispatchRunnable3(this, 16)));
                }
            }
        } else if (overlayModel != null && isEnded()) {
            loadThumbnail();
            updatePolling();
        }
    }

    private final boolean hasProgress() {
        return loadingProgressMs > 0;
    }

    /**
     * Needs a duration that the position trails by at most 1000, with buffer state neither 2 nor
     * 3. Example: duration 5000 and position 4200 differ by 800, giving true; position 3000
     * differs by 2000, giving false.
     */
    private final boolean isRecentlyStarted() {
        return loadingProgressMs > 0 && loadingProgressMs - lastPositionMs <= 1000 && playerState != 2 && playerState != 3;
    }

    private final boolean isEnded() {
        return playerState == 5;
    }

    /**
     * Codes that IconType does not recognize become UNKNOWN. Only two ordinals map to drawable
     * ids, and every other value returns 0.
     */
    public static int getIconResource(IconRequest iconRequest) {
        IconType value = IconType.forNumber(iconRequest.iconCode);
        if (value == null) {
            value = IconType.UNKNOWN;
        }

        int ordinal = value.ordinal();
        if (ordinal == 314) {
            return 2131233441;
        }
        if (ordinal == 315) {
            return 2131233437;
        }
        return 0;
    }

    /**
     * Walks nested optional messages, using each default instance in place of a null. It returns
     * null for a null model or when bit 64 of the overlay flags is clear. When the bit is set the
     * result is never null, since it falls back to OverlayModel.defaultInstance.
     */
    public static OverlayModel extractRenderer(RendererModel model) {
        if (model != null) {
            OverlayHolder holder = model.overlayInfo != null ? model.overlayInfo : OverlayHolder.defaultInstance;
            OverlayInfo overlayInfo = holder.overlay != null ? holder.overlay : OverlayInfo.defaultInstance;
            if ((overlayInfo.flags & 64) != 0) {
                OverlayHolder info = model.overlayInfo != null ? model.overlayInfo : OverlayHolder.defaultInstance;
                overlayInfo = info.overlay != null ? info.overlay : OverlayInfo.defaultInstance;
                OverlayContent overlayContent = overlayInfo.overlayContent != null ? overlayInfo.overlayContent : OverlayContent.defaultInstance;
                return overlayContent.overlayModel != null ? overlayContent.overlayModel : OverlayModel.defaultInstance;
            }
        }

        return null;
    }

    @Override
    public final void onImageError(Object tag, Exception e) {
        Uri uri = (Uri) tag;
    }

    /**
     * Hands the bitmap to mainExecutor as dispatch code 19, so it is handled there rather than
     * inside the loader callback.
     */
    @Override
    public final void onImageLoaded(Object tag, Object result) {
        Uri uri = (Uri) tag;
        Bitmap bitmap = (Bitmap) result;
        Runnable delay = RunnableWrappers.wrap(new DispatchTask(this, bitmap, 19, (byte[]) null));

        mainExecutor.execute(delay);
    }

    @Override
    public final void onCreate(BlockDefinition source) {
    }

    /**
     * Creates seven subscriptions. Six of them bound a stream by the video catalog with 16384 and
     * map it through ValueMapper before a consumer with its own code; entries 3 and 4 share
     * PlaybackEventConsumer code 0. The last one instead limits the config quality streams with
     * Selector(10). All use ErrorHandler(16).
     */
    @Override
    public final StreamSubscription[] createContainers(PlaybackComponent component) {
        StreamSubscription[] containers = new StreamSubscription[7];
        containers[0] = ((ObservableStream) component.getConfig().videoStreams).map(StreamFilters.bounded(component.getVideoCatalog(), 16384L)).map(new ValueMapper(1, 0)).subscribe(new DispatchingConsumer(this, 17), new ErrorHandler(16));

        containers[1] = ((ObservableStream) component.getConfig().audioStreams).map(StreamFilters.bounded(component.getVideoCatalog(), 16384L)).map(new ValueMapper(1, 0)).subscribe(new DispatchingConsumer(this, 20), new ErrorHandler(16));

        containers[2] = ((ObservableStream) component.getConfig().captionStreams).map(StreamFilters.bounded(component.getVideoCatalog(), 16384L)).map(new ValueMapper(1, 0)).subscribe(new PlaybackEventConsumer(this, 1), new ErrorHandler(16));

        containers[3] = component.getVideoDataStream().map(StreamFilters.bounded(component.getVideoCatalog(), 16384L)).map(new ValueMapper(1, 0)).subscribe(new PlaybackEventConsumer(this, 0), new ErrorHandler(16));

        containers[4] = component.getQualityStream().map(StreamFilters.bounded(component.getVideoCatalog(), 16384L)).map(new ValueMapper(1, 0)).subscribe(new PlaybackEventConsumer(this, 0), new ErrorHandler(16));

        containers[5] = component.getClock().asStream().map(StreamFilters.bounded(component.getVideoCatalog(), 16384L)).map(new ValueMapper(1, 0)).subscribe(new DispatchingConsumer(this, 18), new ErrorHandler(16));

        containers[6] = StreamFilters.limit((ObservableStream) component.getConfig().qualityStreams, new Selector(10)).map(new ValueMapper(1, 0)).subscribe(new DispatchingConsumer(this, 19), new ErrorHandler(16));

        return containers;
    }

    @Override
    public final void onStop(BlockDefinition source) {
    }

    @Override
    public final void onPause(BlockDefinition source) {
    }

    /**
     * The classes returned for -1 are in opcode order 0 to 3; any other opcode throws
     * IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class event, Object args, int opcode) {
        switch (opcode) {
            case -1:
                return new Class[]{ScreenModeEvent.class, PlaybackStateEvent.class, PlaybackProgressEvent.class, PlaybackStateEvent2.class};
            case 0:
                applyFullscreenLayout((ScreenModeEvent) args);
                break;
            case 1:
                onPlayerStateEvent((PlaybackStateEvent) args);
                break;
            case 2:
                onProgressEvent((PlaybackProgressEvent) args);
                break;
            case 3:
                onBufferEvent((PlaybackStateEvent2) args);
                break;
            default:
                throw new IllegalStateException(ProtoEnumHelper.describe(opcode, "unsupported op code: "));
        }

        return null;
    }

    /**
     * Clears all playback state, polling and the pending request when the scope is destroyed.
     */
    @Override
    public final void onDestroy(BlockDefinition source) {
        reset();
    }

    @Override
    public final void register() {
        TaskFactory2.register(this);
    }

    @Override
    public final void onResume(BlockDefinition source) {
    }

    @Override
    public final SetProvider2 getInitialEvent() {
        return SetProvider2.ON_CREATE;
    }

    @Override
    public final void onStart(BlockDefinition source) {
    }

    @Override
    public final void unregister() {
        TaskFactory2.unregister(this);
    }

    /**
     * Looks only at the first button. When its bit 1 is set, it returns the primary renderer, or
     * the default when that is null, unless the renderer is hidden. A null model, no buttons, a
     * clear bit or a hidden renderer gives null.
     */
    public final ButtonRenderer getPrimaryCommand(OverlayModel model) {
        if (model != null && model.buttons.size() > 0) {
            OverlayButton button = (OverlayButton) model.buttons.get(0);
            if ((button.flags & 1) != 0) {
                ButtonRenderer renderer = (button.primary != null ? button.primary : ButtonRenderer.defaultInstance);
                return (renderer.hidden ? null : button.primary != null ? button.primary : ButtonRenderer.defaultInstance);
            }
        }

        return null;
    }

    /**
     * Works like getPrimaryCommand but uses bit 4 and the secondary renderer. Unlike it, this
     * needs a non-null model.
     */
    public final ToggleRenderer getSecondaryCommand(OverlayModel model) {
        if (model.buttons.size() > 0) {
            OverlayButton button = (OverlayButton) model.buttons.get(0);
            if ((button.flags & 4) != 0) {
                ToggleRenderer renderer = (button.secondary != null ? button.secondary : ToggleRenderer.defaultInstance);
                return (renderer.hidden ? null : button.secondary != null ? button.secondary : ToggleRenderer.defaultInstance);
            }
        }

        return null;
    }

    /**
     * Does nothing until the view has an overlay root. FULLSCREEN uses a height from a dimension
     * resource and one gravity; any other mode uses size -1 and another gravity. The result is
     * applied to the root as FrameLayout.LayoutParams.
     */
    public final void applyFullscreenLayout(ScreenModeEvent event) {

        ViewRefresher player = playerView;
        ScreenMode mode = ScreenMode.FULLSCREEN;

        if (player.overlayRoot == null) {
            return;
        }

        ScreenMode current = event.mode;

        RegistrationStore store = new RegistrationStore((byte[]) null, (byte[]) null, (byte[]) null);

        if (current == mode) {
            int height = player.context.getResources().getDimensionPixelSize(2131167934);
            store.add(new SizeParam(height));
            store.add(new GravityParam(83, 1));
        } else {
            store.add(new SizeParam(-1));
            store.add(new GravityParam(81, 1));
        }

        ParamList layout = store.build();
        ByteDecoder.applyLayout(player.overlayRoot, layout, FrameLayout.LayoutParams.class);
    }

    /**
     * Clears ready first, so a later refresh takes its not-ready branch, then resets the view and
     * disables the thumbnail controller.
     */
    public final void stopPlayback() {
        ready = false;
        playerView.reset();
        releaseOverlay();
    }

    public final void releaseOverlay() {
        ThumbnailOverlayController controller = overlayController;
        if (controller != null) {
            controller.setEnabled(false);
        }
    }

    /**
     * Hides the root and the controls only while the view is playing or the overlay is suppressed,
     * and only when both views exist.
     */
    public final void hideOverlay() {
        if (playerView.isPlaying() || isSuppressed) {
            ViewRefresher view = playerView;
            if (view.controlsView != null && view.overlayRoot != null) {
                view.overlayRoot.setVisibility(View.GONE);
                view.controlsView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Skipped while the fullscreen overlay is visible or suppressed. When playing and not ENDED,
     * the view shows its controls; otherwise only the root is shown and the controls stay gone.
     */
    public final void showOverlay() {
        if (!isFullscreenVisible && !isSuppressed) {
            boolean canShow = playerView.isPlaying() && playbackState != PlaybackState.ENDED;
            ViewRefresher view = playerView;
            if (view.controlsView != null && view.overlayRoot != null) {
                if (canShow) {
                    view.showControls();
                } else {
                    view.overlayRoot.setVisibility(View.VISIBLE);
                    view.controlsView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Suppression must be cleared first, because showOverlay returns early while it is set.
     */
    public final void restoreOverlay() {
        isSuppressed = false;
        showOverlay();
    }

    /**
     * Branches on the state ordinal. 0 and 1 reset everything. 2 starts a data request unless one
     * is pending. 9 marks the view not ready, clears progress and, if active with a model, posts
     * dispatch code 18 with that model. Any other ordinal is only recorded.
     */
    public final void onPlayerStateEvent(PlaybackStateEvent event) {
        playbackState = event.state;
        switch (playbackState.ordinal()) {
            case 0:
            case 1:
                reset();
                return;
            case 2:
                if ((pendingRequest == null || pendingRequest.isDisposed())) {
                    playerResponse = event.fallbackResponse;
                    ObservableStream stream = dataSource.store.stream();
                    PlaybackOverlayController dispatcher = this;
                    ScheduledExecutorService handler = dispatcher.scheduler;
                    StreamScheduler output = SchedulerSource.defaultScheduler;

                    // Values from the data store reach playerCallback through the scheduler.
                    // Keeping the subscription blocks new requests until it is disposed.
                    dispatcher.pendingRequest = stream.observeOn(new ExecutorStreamScheduler(handler)).subscribe(playerCallback);
                    return;
                }
                return;
            case 9:
                playerView.setReady(false);
                playerView.clearProgress();
                OverlayModel model = overlayModel;
                if (isActive && model != null) {
                    mainExecutor.execute(RunnableWrappers.wrap(new DispatchTask(this, model, 18)));
                }
                return;
        }
    }

    /**
     * Both values are stored before refresh, which reads them through hasProgress and isEnded.
     */
    public final void onProgressEvent(PlaybackProgressEvent controller) {
        this.lastPositionMs = controller.position;
        this.loadingProgressMs = controller.duration;
        refresh();
    }

    /**
     * Every buffer state is recorded, but only 5 and 2 trigger refresh.
     */
    public final void onBufferEvent(PlaybackStateEvent2 event) {
        this.playerState = event.bufferState;
        switch (playerState) {
            case 5:
            case 2:
                refresh();
                return;
        }
    }

    public final void scheduleRefresh() {
        mainExecutor.execute(showTask);
    }

    /**
     * Needs bit 0x10 on the model. It is skipped when there is a duration and isRecentlyStarted is
     * false, for example duration 5000 and position 3000.
     */
    public final void loadThumbnail() {
        OverlayModel model = overlayModel;
        if (model != null) {
            if ((model.flags & 0x10) == 0) {
                return;
            }
        }

        ThumbnailSource source = model.thumbnail != null ? model.thumbnail : ThumbnailSource.defaultInstance;

        if (hasProgress() && !isRecentlyStarted()) {
            return;
        }

        // With a thumbnail controller, the source is posted as dispatch code 20 and no image is
        // loaded here.
        if (overlayController != null) {
            mainExecutor.execute(RunnableWrappers.wrap(new DispatchTask(this, source, 20)));
            return;
        }

        // Without a thumbnail view, the URI is built for size 0 by 0.
        int width = playerView.thumbnailView != null ? playerView.thumbnailView.getWidth() : 0;
        int height = playerView.thumbnailView != null ? playerView.thumbnailView.getHeight() : 0;
        Uri uri = ThumbnailUtil.buildUri(source, width, height);

        // A null URI loads nothing. Otherwise onImageLoaded or onImageError receives the result
        // with the URI as tag.
        if (uri != null) {
            imageLoader.load(uri, this);
        }
    }

    /**
     * Does nothing without a model. Bit 2 on the model starts a poll every second with no initial
     * delay, unless one is already running. Without bit 2, any poll is cancelled, and showTask is
     * posted when active, when there is no duration, or when isRecentlyStarted holds.
     */
    public final void updatePolling() {
        if (overlayModel != null) {
            if ((overlayModel.flags & 2) != 0) {
                if (scheduledTask == null) {
                    scheduledTask = scheduler.scheduleAtFixedRate(pollTask, 0, 1, TimeUnit.SECONDS);
                    return;
                }

                return;
            }

            if (scheduledTask != null) {
                scheduledTask.cancel(true);
                scheduledTask = null;
            }

            if (isActive || !hasProgress() || isRecentlyStarted()) {
                scheduleRefresh();
            }
        }
    }

    /**
     * Acts only when a thumbnail controller exists. If the controller already has a config and
     * data is non-null, the config is replaced, keeping its base with the new data, and rebuilt.
     * The controller is then enabled and ready set, even when no rebuild happened.
     */
    public final void updateOverlayData(ThumbnailSource data) {
        ThumbnailConfig existing;
        ThumbnailOverlayController controller = overlayController;
        if (controller != null) {
            existing = controller.config;
            if (existing != null && data != null) {
                controller.config = new ThumbnailConfig(existing.base, data, null, false);

                controller.rebuild();
            }
            overlayController.setEnabled(true);
            ready = true;
        }
    }
}
