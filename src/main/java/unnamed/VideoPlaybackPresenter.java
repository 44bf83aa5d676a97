/*
 * Presents the title, subtitle, progress and status of the current playback as observable holders
 * that the overlay reads through its getters. Playlist snapshots arrive through onStateChanged,
 * and player and watch-next data arrive through subscriptions made in start. Each of these updates
 * metadataBinder, textState, durationState, errorState, seekEvent or nextVideoEvent. start and
 * stop are paired through the attached flag. start subscribes once, and stop clears both
 * subscription groups, unregisters from the registry and the playlist listener, and dismisses each
 * listener in the shared set. The constructor already applies the playlist's current snapshot, so
 * the holders carry state before start.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.time.Duration;
import j$.util.Optional;

import java.util.HashSet;

public final class VideoPlaybackPresenter implements WatchPresenter, OverlayStateSource, PlaybackSnapshotListener, ViewportListener {
    public static final int DEFAULT_MODE = 0;

    /**
     * Delay attached to the timed next-video text that showPendingText posts to nextVideoEvent; it
     * is set to 1300 ms in the static block.
     */
    private static final Duration AUTO_ADVANCE_DELAY;

    final Context context;
    private final PlayerContext configProvider;
    private final LazyProvider playerProvider;
    private final PlaybackComponent playbackComponent;
    private final PlaylistIndexListener playlistListener;
    private final ListenerRegistry listenerRegistry;
    private final ThreadScheduler mainScheduler;
    private final ListenerSet listeners;
    private final DisposableGroup subscriptions;
    private final DisposableGroup secondarySubscriptions;
    public final MiniplayerConfig playbackConfig;
    public final ViewConfig viewConfig;
    private final ConfigProvider2 experimentFlags;
    private final LazyProvider watchPageProvider;
    private final Observable2 backgroundPool;

    public final OrderedPlaylist metadataBinder;
    public final PlayerSessionHolder loadingState;
    public final PlayerSessionHolder textState;
    public final EmptyListFactory nextVideoEvent;
    private final ObservableStream lifecycleEvents;

    public final PlayerSessionHolder overlayVisibility;
    public final PlayerSessionHolder fullscreenState;
    public final PlayerSessionHolder durationState;
    public final PlayerSessionHolder errorState;
    public final PlayerSessionHolder overlayStyle;
    public final EmptyListFactory seekEvent;
    public final ObservableStream startEvent;
    public final ValueProcessor readyState;
    public final ValueProcessor pendingEvent;
    public final ValueProcessor loadedState;

    private PlaybackSnapshot currentState;
    /**
     * Starts at -1. showPendingText and showSubtitle act only when it is 0, and refreshStatusText
     * pushes text only when it is 1.
     */
    public int playbackState = -1;
    public boolean resumeAfterPlayback;
    public boolean hasRendered = false;
    public String pendingText;
    public CharSequence subtitle;
    public CharSequence statusText;
    private boolean attached;

    public VideoPlaybackPresenter(Context context,
                                  LazyProvider playerProvider,
                                  PlayerContext configProvider,
                                  PlaybackComponent playbackComponent,
                                  PlaylistIndexListener playlistListener,
                                  ListenerRegistry listenerRegistry,
                                  ThreadScheduler mainScheduler,
                                  TaskPoolProvider taskPoolProvider,
                                  ListenerSet listeners,
                                  MiniplayerConfig playbackConfig,
                                  ThumbnailHolder2 thumbnailHolder,
                                  ViewConfig viewConfig,
                                  ConfigProvider2 experimentFlags,
                                  LazyProvider watchPageProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.playerProvider = playerProvider;
        this.playbackComponent = playbackComponent;
        this.playlistListener = playlistListener;
        this.listenerRegistry = listenerRegistry;
        this.mainScheduler = mainScheduler;
        this.listeners = listeners;
        subscriptions = new DisposableGroup();
        secondarySubscriptions = new DisposableGroup();
        this.playbackConfig = playbackConfig;
        this.viewConfig = viewConfig;
        this.experimentFlags = experimentFlags;
        this.watchPageProvider = watchPageProvider;

        // The cast selects the byte[] constructor overload.
        metadataBinder = new OrderedPlaylist((byte[]) null);
        loadingState = PlayerSessionHolder.of(false);
        textState = new PlayerSessionHolder();
        nextVideoEvent = new EmptyListFactory();

        lifecycleEvents = thumbnailHolder.events;

        overlayVisibility = new PlayerSessionHolder();
        fullscreenState = new PlayerSessionHolder();
        durationState = new PlayerSessionHolder();
        errorState = new PlayerSessionHolder();
        overlayStyle = PlayerSessionHolder.of(ControlsOverlayStyle.DEFAULT);
        seekEvent = new EmptyListFactory();
        // startEvent is derived from the component's stage events rather than stored here.
        startEvent = ((ObservableStream) playbackComponent.getConfig().stageEvents).map(new SwitchMapper(16));
        // readyState and loadedState start at false and feed the combineLatest built in start.
        readyState = PlayerSessionHolder.of(false);
        pendingEvent = new EmptyListFactory();
        loadedState = PlayerSessionHolder.of(false);

        // currentState first gets a default snapshot, which onStateChanged then replaces with the
        // playlist's current one. onStateChanged does not read the slot argument.
        currentState = PlaybackSnapshot.builder().build();
        onStateChanged(2, playlistListener.snapshot);

        backgroundPool = taskPoolProvider.get();
    }

    static {
        AUTO_ADVANCE_DELAY = Duration.ofMillis(1300);
    }

    public static final int resolveStateCode(boolean ready, boolean failed) {
        if (ready) {
            return 1;
        } else if (!failed) {
            return 2;
        } else {
            return 4;
        }
    }

    @Override
    public final void onStateChanged(int slot, PlaybackSnapshot state) {
        // The snapshot is stored before the settings check, so a disabled player still keeps the
        // latest state for refreshDuration and the show methods.
        this.currentState = state;

        PlayerSettings settings = this.configProvider.getSettings().settings;
        // Missing settings fall back to DEFAULT.
        if (settings == null) {
            settings = PlayerSettings.DEFAULT;
        }
        if (!settings.enabled) {
            return;
        }

        // Code 4 marks an error. The title comes from the response when one exists, and textState
        // is left unchanged.
        if (state.code == 4) {
            this.errorState.setValue(true);

            PlayerResponseModel response = state.details.response;
            if (response != null) {
                this.metadataBinder.setText(response.getTitleText());
            }

        } else {
            this.errorState.setValue(false);
            this.metadataBinder.setText(state.text);

            // With the modern override, textState gets the snapshot message; otherwise it gets a
            // position label.
            if (this.playbackConfig.isModernOverrideActive()) {
                this.textState.setValue(TextHelper.wrap(state.message));

            } else {
                PlayerSessionHolder textHolder = this.textState;
                String text;
                PlaybackSnapshot snapshot = this.currentState;
                int index = snapshot.index;
                int total = snapshot.total;
                // index is 0-based, so index 2 of total 5 is formatted as 3 and 5. An index at or
                // past total, or a total of 0, gives empty text.
                if (index < total && total != 0) {
                    text = this.context.getString(2132018272, String.valueOf(index + 1), String.valueOf(this.currentState.total));
                } else {
                    text = "";
                }
                textHolder.setValue(text);
            }
        }
    }

    @Override
    public final void refreshStatusText(AdEvent event) {
        CharSequence charSequence = this.context.getResources().getString(2132017510);
        // statusText is replaced only when the resource string differs, and it is pushed to
        // metadataBinder only in playbackState 1.
        if (!TextUtils.equals(this.statusText, charSequence)) {
            this.statusText = charSequence;
            if (this.playbackState == 1) {
                this.metadataBinder.setText(charSequence);
            }
        }
        if (!TextUtils.equals(null, null) && this.playbackState == 1) {
            this.textState.setValue(TextHelper.wrapNullable(null));
        }
    }

    @Override
    public final ObservableStream getPendingStatus() {
        // Always emits a single empty Optional.
        return ObservableStream.just(Optional.empty());
    }

    @Override
    public final ObservableStream getDurationState() {
        return this.durationState;
    }

    @Override
    public final ObservableStream getFullscreenState() {
        return this.fullscreenState;
    }

    @Override
    public final ObservableStream getOverlayVisibility() {
        return this.overlayVisibility;
    }

    @Override
    public final ObservableStream getStartEvent() {
        return this.startEvent;
    }

    @Override
    public final ObservableStream getErrorState() {
        return this.errorState;
    }

    @Override
    public final ObservableStream getSeekEvent() {
        return this.seekEvent;
    }

    @Override
    public final void onViewportChanged(AdSlotPosition position) {
    }

    @Override
    public final ObservableStream getNextVideoEvent() {
        return this.nextVideoEvent;
    }

    @Override
    public final ObservableStream getTextState() {
        return this.textState;
    }

    @Override
    public final ObservableStream getOverlayStyle() {
        return this.overlayStyle;
    }

    @Override
    public final ObservableStream getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final ObservableStream getMetadataStream() {
        return (ObservableStream) this.metadataBinder.metadataStream;
    }

    public final Optional extractNextVideoId(WatchNextResponseModel model) {
        // A null model, or any response type other than 5, gives empty. Otherwise the next item,
        // if present, goes through the dispatch function, and a null result from that function
        // also becomes empty.
        if (model == null) {
            return Optional.empty();
        }
        if (model.getResponseType() != 5) {
            return Optional.empty();
        }
        return Optional.ofNullable(model.nextItem).map(new DispatchFunction2(this, 12));
    }

    @Override
    public final void refreshDuration() {
        OrderedPlaylist binder = this.metadataBinder;
        Object current = ((PlayerSessionHolder) binder.currentText).getValue();
        // Returns early when metadataBinder already shows text, using defaultText when the
        // holder's value is null. Only empty metadata is filled from the player.
        if (!TextUtils.isEmpty((CharSequence) (current == null ? binder.defaultText : current))) {
            return;
        }
        LazyProvider provider = this.playerProvider;
        // Without a provider or playback info nothing changes, not even durationState.
        if (provider == null || ((MetricsLogger) provider.get()).getPlaybackInfo() == null) {
            return;
        }

        MetricsLogger metrics = (MetricsLogger) this.playerProvider.get();
        PlaybackInfo info = metrics.getPlaybackInfo();
        PlayerResponseModel model;
        if (info != null) {
            model = info.getResponse();
        } else {
            model = null;
        }

        boolean ended = false;

        if (model != null) {
            // The model duration is in seconds and is converted to ms; 90 s becomes 90000, stored
            // beside the player's own position and duration.
            long toMillis = Duration.ofSeconds(model.getDurationSeconds()).toMillis();
            long position = info.getPosition();
            long duration = info.getDuration();
            Optional optional = Optional.of(new FloatyVideoTimeInfo(position, 0L, toMillis, duration));
            // Update seekEvent
            optional.ifPresent(new CallbackConsumer2(this.seekEvent, 18));

            this.metadataBinder.setText(model.getTitleText());

            // The subtitle is pushed only in mode 2, and only without the modern override or with
            // override type 2.
            if (this.currentState.mode == 2 && (!this.playbackConfig.isModernOverrideActive() || this.playbackConfig.overrideType == 2)) {
                this.textState.setValue(TextHelper.wrap(model.getSubtitleText()));
            }

            // With no response model, ended stays false, so durationState then reflects isPlaying
            // alone.
            ended = model.isEnded();
        }

        // Playing gives 1, not playing and not ended gives 2, and not playing but ended gives 4.
        this.durationState.setValue(resolveStateCode(metrics.isPlaying(), ended));
    }

    public final void showPendingText() {
        // Requires playbackState 0 and a non-empty pendingText. Metadata is reset first, and the
        // text is placed only in mode 2.
        if (this.playbackState == 0 && !TextUtils.isEmpty(this.pendingText)) {
            this.metadataBinder.reset();
            if (this.currentState.mode == 2) {
                if (this.playbackConfig.isModernOverrideActive() && this.playbackConfig.overrideType != 2) {

                    Integer integer = (Integer) this.durationState.getValue();
                    int overrideType = this.playbackConfig.overrideType;

                    // Override type 1 follows resumeAfterPlayback. Type 3 shows the text only when
                    // durationState is 2, the not playing and not ended code. Any other type, or a
                    // null durationState, falls to the timed event.
                    boolean showTextPreview;
                    if (overrideType == 1) {
                        showTextPreview = this.resumeAfterPlayback;
                    } else if (overrideType == 3 && integer != null && integer == 2) {
                        showTextPreview = true;
                    } else {
                        showTextPreview = false;
                    }

                    if (showTextPreview) {
                        this.textState.setValue(TextHelper.wrap(this.pendingText));
                    } else {
                        // Instead of showing the text directly, this posts it as a timed
                        // next-video event with the 1300 ms delay and blanks textState.
                        EmptyListFactory stateHolder = this.nextVideoEvent;
                        String text = TextHelper.wrap(this.pendingText);
                        long toMillis = AUTO_ADVANCE_DELAY.toMillis();
                        stateHolder.setValue(Optional.of(new FloatyTimedText(text, toMillis)));
                        this.textState.setValue("");
                    }

                } else {
                    // Without the modern override, or with type 2, the text goes straight to
                    // textState.
                    this.textState.setValue(TextHelper.wrap(this.pendingText));
                }
            }
        }
    }

    public final void showSubtitle() {
        if (this.playbackState == 0) {
            // Uses the same override test as refreshDuration and also requires playbackState 0.
            if (!this.playbackConfig.isModernOverrideActive() || this.playbackConfig.overrideType == 2) {
                this.metadataBinder.reset();

                if (this.currentState.mode == 2) {
                    this.textState.setValue(TextHelper.wrapNullable(this.subtitle));
                }
            }
        }
    }

    public final void onWatchNextResponse(WatchNextResponseModel model) {
        Optional optional = extractNextVideoId(model);
        // Only a present result replaces pendingText, so an absent next item keeps the earlier
        // text.
        if (optional.isPresent()) {
            this.pendingText = (String) optional.get();
            showPendingText();
        }
    }

    @Override
    public final void updateTitles(CharSequence title, CharSequence subtitle) {
        // The title is replaced only when it is non-empty and different, so an empty title never
        // clears it.
        if (!TextUtils.isEmpty(title) && !TextUtils.equals((CharSequence) this.metadataBinder.title, title)) {
            this.metadataBinder.setTitle(title);
        }
        if (!this.playbackConfig.isModernOverrideActive() || this.playbackConfig.overrideType == 2) {
            this.textState.setValue(TextHelper.wrapNullable(subtitle));
        }
    }

    @Override
    public final void start() {
        // The attached flag makes repeated start calls subscribe only once. Clearing subscriptions
        // first drops any handles it still holds.
        if (this.attached) {
            return;
        }
        this.attached = true;

        this.subscriptions.clear();
        DisposableGroup subs = this.subscriptions;
        PlaybackComponent component = this.playbackComponent;

        DisposableHandle[] disposables;
        // The experiment flag chooses the source: watch-page updates and playback from
        // watchPageProvider, or the first session value observed on the main scheduler.
        // playbackEvents is subscribed in both branches, with the same error logger.
        if (this.experimentFlags.getBoolean(45652221L, false)) {
            disposables = new DisposableHandle[3];

            disposables[0] = ((WatchPageFactory) this.watchPageProvider.get()).subscribeToUpdates(new PlaybackWatchPageListener(this, 6));
            disposables[1] = ((WatchPageFactory) this.watchPageProvider.get()).subscribeToPlayback(new PlaybackWatchPageListener(this, 7));
            disposables[2] = ((ObservableStream) component.getConfig().playbackEvents).subscribe(new StateEventConsumer(this, 10), new ErrorLogger(18));

        } else {
            disposables = new DisposableHandle[2];

            disposables[0] = component.getSessionStream().firstElement().observeOn(this.mainScheduler).subscribe(new StateEventConsumer(this, 11), new ErrorLogger(18));
            disposables[1] = ((ObservableStream) component.getConfig().playbackEvents).subscribe(new StateEventConsumer(this, 10), new ErrorLogger(18));
        }

        subs.addAll(disposables);

        // This registration is undone in stop, as is the playlistListener registration below.
        this.listenerRegistry.register(this);

        // secondarySubscriptions holds the interaction, display, video-event and lifecycle
        // subscriptions, while subs holds the playback ones and the background pool.
        DisposableGroup secondary = this.secondarySubscriptions;
        Object stateStream = this.playbackComponent.getConfig().interactionEvents;
        StateEventConsumer stateConsumer = new StateEventConsumer(this, 12);
        secondary.add(((ObservableStream) stateStream).subscribe(stateConsumer));

        StateEventConsumer displayConsumer = new StateEventConsumer(this, 13);
        ErrorLogger errorLogger = new ErrorLogger(18);
        // Recomputes the display from the latest pending, ready and loaded values and emits only
        // on change.
        secondary.add(
                ObservableStream.combineLatest(this.pendingEvent, this.readyState, this.loadedState, new CombineFunction(11))
                        .distinctUntilChanged()
                        .subscribe(displayConsumer, errorLogger)
        );
        secondary.add(
                ObservableStream.combineLatest((StreamSource) this.playbackComponent.getConfig().videoEvents, this.readyState, new SwitchBinaryFunction(9))
                        .distinctUntilChanged()
                        .subscribe(new StateEventConsumer(this, 7), new ErrorLogger(18))
        );
        this.playlistListener.register(this);
        // Background pool values are read latest-only and delivered on the main scheduler.
        subs.add(
                this.backgroundPool.toFlowable(BufferStrategy.LATEST)
                        .observeOn(this.mainScheduler)
                        .subscribe(new StateEventConsumer(this, 8), new ErrorLogger(18))
        );

        StateEventConsumer configRefreshConsumer = new StateEventConsumer(this, 9);
        secondary.add(this.lifecycleEvents.distinctUntilChanged().subscribe(configRefreshConsumer));
    }

    @Override
    public final void stop() {
        // Does nothing unless started. Both groups are cleared and both registrations from start
        // are undone before the listeners are dismissed. For the Callback2 types in this package,
        // onDismiss cancels a scheduled task.
        if (this.attached) {
            this.attached = false;
            this.subscriptions.clear();
            this.listenerRegistry.unregister(this);
            this.secondarySubscriptions.clear();
            this.playlistListener.unregister(this);
            // items is cast to a HashSet, so the order of dismissal is not defined.
            for (Callback2 listener : (HashSet<Callback2>) this.listeners.items) {
                listener.onDismiss();
            }
        }
    }

    public StagePayloadSource dataSource;

    /** Shows the pending next-video text: the showPendingText that StateEventConsumer calls beside showSubtitle. */
    public void notifyNextVideo() {
        showPendingText();
    }
}
