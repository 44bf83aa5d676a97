/*
 * Rebuilds and drives the offline projectors for the signed-in account. rebuildProjectors asks
 * each of the three projector sets for its state, chains the results under a 10 second limit and
 * swaps the per-account ProjectorComponent. dispatch turns each incoming event into a download
 * target keyed by playlist or video id and pushes it into eventSubscriptions, whose stream is
 * wired in the constructor; one event type goes straight to the executor instead. The project and
 * update methods pair a fresh pending-edits builder with every projector, collect the futures and
 * hand them to a completion task. The static handlers log failures.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OfflineProjectionManager implements AppLifecycleListener, Observer3 {
    /**
     * A subset of the eleven classes that dispatch reports for op code -1, filled in the static
     * block.
     */
    public static final ImmutableSet SUPPORTED_EVENT_TYPES;

    /**
     * Wraps the same ScheduledExecutorService that is kept in scheduler. Future transforms,
     * callbacks and completion tasks here run through it, while the timeout in rebuildProjectors
     * uses scheduler directly.
     */
    public final Executor executor;

    /**
     * Null until the first rebuild finishes and again while a rebuild runs, "" once no account is
     * active, otherwise the active account's id. It is volatile so that readers outside the lock
     * see the latest value.
     */
    public volatile String currentAccountId;

    private final bbhr loggerProvider;
    private final bbhr playlistEventProjectors;
    private final bbhr videoProjectors;
    private final bbhr playlistProjectors;
    public final bbhr accountProvider;
    private final ScheduledExecutorService scheduler;
    private final bbhr projectorComponentProvider;
    public final bbhr accountComponentProvider;
    public final bbhr projectorFactoryProvider;
    public final bbhr playlistStoreProvider;
    public final bbhr snapshotFactoryProvider;
    public final EventProcessor eventSubscriptions;
    /**
     * The component started for the current account. It is closed before being replaced, is left
     * null when the account is null, and is touched only inside the synchronized
     * rebuildProjectors.
     */
    private ProjectorComponent activeProjectors = null;

    public OfflineProjectionManager(
            bbhr schedulerProvider,
            bbhr playlistStoreProvider,
            bbhr snapshotFactoryProvider,
            bbhr accountComponentProvider,
            ScheduledExecutorService executorService,
            bbhr loggerProvider,
            bbhr playlistEventProjectors,
            bbhr videoProjectors,
            bbhr playlistProjectors,
            bbhr accountProvider,
            bbhr projectorComponentProvider,
            bbhr projectorFactoryProvider,
            bbhr contextProvider) {
        this.playlistStoreProvider = playlistStoreProvider;
        this.snapshotFactoryProvider = snapshotFactoryProvider;
        this.accountComponentProvider = accountComponentProvider;
        // executor and scheduler share one underlying service: executor runs the work and
        // scheduler drives the timeout.
        executor = new ExecutorAdapter(executorService);
        scheduler = executorService;
        this.loggerProvider = loggerProvider;
        this.playlistEventProjectors = playlistEventProjectors;
        this.videoProjectors = videoProjectors;
        this.playlistProjectors = playlistProjectors;
        this.accountProvider = accountProvider;
        this.projectorComponentProvider = projectorComponentProvider;
        this.projectorFactoryProvider = projectorFactoryProvider;
        // Values that dispatch passes to eventSubscriptions.accept flow through this stream. They
        // are buffered, moved onto the scheduler from schedulerProvider, filtered, expanded by two
        // flatMaps in turn and handed to the subscriber.
        eventSubscriptions = new EmptyListFactory();
        eventSubscriptions.asStream()
                .buffered()
                .observeOn((EventScheduler) schedulerProvider.get())
                .filter(new ValueMapper(18))
                .flatMap(new ProviderMapper(contextProvider, 12), Integer.MAX_VALUE)
                .flatMap(new ValueMapper(19), Integer.MAX_VALUE)
                .subscribe(new RetryHandler(5));
    }

    @Override
    public final void onStart() {
        // Only onStart has work. It hands a wrapped ProjectorTask to the executor and returns
        // without waiting, while onStop and onResume do nothing.
        Runnable wrapped = RunnableWrapper.wrap(new ProjectorTask(this, 4));
        executor.execute(wrapped);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onResume() {
    }

    static {
        SUPPORTED_EVENT_TYPES = ImmutableSet.of(VideoEvent.class, VideoPlaybackPositionEvent.class);
    }

    /**
     * Logs a fixed message naming the event it failed on and is reached from ErrorConsumer2 kind
     * 0. The other static handlers follow the same pattern for their own event types.
     */
    static void handlePlaylistAddError(Throwable error) {
        ErrorLogger.error("Failed to get offline playlist snapshot for handling OfflinePlaylistAddEvent ", error);
    }

    public static void handlePlaylistProgressError(Throwable error) {
        ErrorLogger.error("Failed to get offline playlist snapshot for handling OfflinePlaylistProgressEvent ", error);
    }

    public static void handlePlaylistSyncError(Throwable error) {
        ErrorLogger.error("Failed to get offline playlist snapshot for handling OfflinePlaylistSyncEvent ", error);
    }

    /**
     * ErrorConsumer2 kind 1 reaches this handler.
     */
    static void handleVideoPositionError(Throwable error) {
        ErrorLogger.error("Failed to get offline video snapshot for handling OfflineVideoPlaybackPositionChangedEvent ", error);
    }

    public static void handleVideoRefreshError(Throwable error) {
        ErrorLogger.error("Failed to get offline video snapshot for handling OfflineVideoRefreshEvent ", error);
    }

    /**
     * A TimeoutException is reported twice: first at ERROR to the diagnostics log under the
     * offline tag, then to ErrorLogger like any other failure.
     */
    public static void handleInitError(Throwable error) {
        if (error instanceof TimeoutException) {
            DiagnosticsLogger.log(LogLevel.ERROR, LogTag.offline, "Async initialization projection timed out.", error);
        }
        ErrorLogger.error("Failed to initialize projectors asynchronously.", error);
    }

    /**
     * Runs eventSource.project once per projector, first over playlistEventProjectors and then
     * over playlistProjectors, each paired with the same snapshot builder. A projector that throws
     * is logged with its simple class name and left out. With three projectors where the second
     * throws, the list holds two results; empty sets give an empty list.
     */
    public final ImmutableList projectPlaylistEvents(Builder snapshot, EventSource eventSource) {
        ListBuilder listBuilder = new ListBuilder();
        for (ServiceProvider projector : (Set<ServiceProvider>) this.playlistEventProjectors.get()) {
            try {
                listBuilder.add(eventSource.project(new PendingEditsAndPlaylistProjector(snapshot, projector)));
            } catch (Exception exception) {
                ErrorLogger.error(
                        "Playlist event container entity projection failed, projector="
                                + projector.getClass().getSimpleName(),
                        exception);
            }
        }
        for (ProviderSet projector : (Set<ProviderSet>) this.playlistProjectors.get()) {
            try {
                listBuilder.add(eventSource.project(new PendingEditsAndPlaylistProjector(snapshot, projector)));
            } catch (Exception exception) {
                ErrorLogger.error(
                        "Playlist event playlist entity projection failed, projector="
                                + projector.getClass().getSimpleName(),
                        exception);
            }
        }
        return listBuilder.build();
    }

    /**
     * Video counterpart of projectPlaylistEvents: the playlist event projectors come first, then
     * videoProjectors. A failure is only warned with the exception's toString, so no stack trace
     * is kept, and the failing projector is left out of the list.
     */
    public final ImmutableList projectVideoEvents(Builder snapshot, EventSource eventSource) {
        ListBuilder listBuilder = new ListBuilder();
        for (ServiceProvider projector : (Set<ServiceProvider>) this.playlistEventProjectors.get()) {
            try {
                listBuilder.add(eventSource.project(new PendingEditsAndVideoProjector(snapshot, projector)));
            } catch (Exception exception) {
                ErrorLogger.warn("Video event projection failed, " + exception.toString());
            }
        }
        for (SetProvider projector : (Set<SetProvider>) this.videoProjectors.get()) {
            try {
                listBuilder.add(eventSource.project(new PendingEditsAndVideoProjector(snapshot, projector)));
            } catch (Exception exception) {
                ErrorLogger.warn("Video event projection failed, " + exception.toString());
            }
        }
        return listBuilder.build();
    }

    /**
     * Builds a new pending-edits builder for the current session on each call and projects into
     * it. Once the combined future finishes, EventDispatchTask runs with that builder and
     * contextLabel on the executor. The call itself does not wait.
     */
    public final void projectPlaylistEventsAsync(EventSource source, String contextLabel) {
        Builder ctx = ((AccountComponent) this.accountComponentProvider.get())
                .forAccount(((MetadataProvider) this.accountProvider.get()).getSession())
                .build();
        ErrorReporter2.toFuture(projectPlaylistEvents(ctx, source))
                .whenDone(new EventDispatchTask(ctx, contextLabel, 13), executor);
    }

    /**
     * Same shape as the playlist variant, but the completion task is DispatchRunnable4 with code
     * 2. updateVideoEntities uses that same pair, just as the playlist side pairs
     * EventDispatchTask with code 13 in both places.
     */
    public final void projectVideoEventsAsync(EventSource source, String contextLabel) {
        Builder ctx = ((AccountComponent) this.accountComponentProvider.get())
                .forAccount(((MetadataProvider) this.accountProvider.get()).getSession())
                .build();
        ErrorReporter2.toFuture(projectVideoEvents(ctx, source))
                .whenDone(new DispatchRunnable4(ctx, contextLabel, 2), executor);
    }

    /**
     * Like projectPlaylistEventsAsync, but applies update to each playlist event projector, then
     * each playlist projector; a failing one is logged with errorMessage and skipped.
     */
    public final void updatePlaylistEntities(FutureFunction update, String errorMessage) {
        Builder ctx = ((AccountComponent) this.accountComponentProvider.get())
                .forAccount(((MetadataProvider) this.accountProvider.get()).getSession())
                .build();
        ListBuilder listBuilder = new ListBuilder();
        for (ServiceProvider projector : (Set<ServiceProvider>) this.playlistEventProjectors.get()) {
            try {
                listBuilder.add(update.apply(new PendingEditsAndPlaylistProjector(ctx, projector)));
            } catch (Exception exception) {
                ErrorLogger.error(errorMessage, exception);
            }
        }
        for (ProviderSet projector : (Set<ProviderSet>) this.playlistProjectors.get()) {
            try {
                listBuilder.add(update.apply(new PendingEditsAndPlaylistProjector(ctx, projector)));
            } catch (Exception exception) {
                ErrorLogger.error(errorMessage, exception);
            }
        }
        // errorMessage doubles as the label handed to the completion task, as contextLabel does in
        // projectPlaylistEventsAsync.
        ErrorReporter2.toFuture(listBuilder.build())
                .whenDone(new EventDispatchTask(ctx, errorMessage, 13), executor);
    }

    /** Like updatePlaylistEntities, over the playlist event projectors and then videoProjectors. */
    public final void updateVideoEntities(FutureFunction update, String errorMessage) {
        // The session is read at call time, so work started before an account switch keeps the
        // builder made for the earlier session.
        Builder ctx = ((AccountComponent) this.accountComponentProvider.get())
                .forAccount(((MetadataProvider) this.accountProvider.get()).getSession())
                .build();
        ListBuilder listBuilder = new ListBuilder();
        for (ServiceProvider projector : (Set<ServiceProvider>) this.playlistEventProjectors.get()) {
            try {
                listBuilder.add(update.apply(new PendingEditsAndVideoProjector(ctx, projector)));
            } catch (Exception exception) {
                ErrorLogger.error(errorMessage, exception);
            }
        }
        for (SetProvider projector : (Set<SetProvider>) this.videoProjectors.get()) {
            try {
                listBuilder.add(update.apply(new PendingEditsAndVideoProjector(ctx, projector)));
            } catch (Exception exception) {
                ErrorLogger.error(errorMessage, exception);
            }
        }
        ErrorReporter2.toFuture(listBuilder.build())
                .whenDone(new DispatchRunnable4(ctx, errorMessage, 2), executor);
    }

    /**
     * registrationCount works as an op code. -1 returns the handled classes, and each op code from
     * 0 to 10 casts event to the class at that index of the array, so the array order and the case
     * numbers must stay aligned. For example, index 3 is PlaylistSyncEvent and case 3 casts to it.
     * Each op code from 0 to 10 schedules work and returns null.
     */
    @Override
    public final Class[] dispatch(Class eventType, Object event, int registrationCount) {
        switch (registrationCount) {
            case -1:
                // Op code -1 asks for the event classes handled here.
                return new Class[]{
                        PlaylistAddEvent.class,
                        PlaylistProgressEvent.class,
                        VideoPlaybackPositionEvent.class,
                        PlaylistSyncEvent.class,
                        PlaylistRefreshEvent.class,
                        VideoRemovedEvent.class,
                        VideoRefreshEvent.class,
                        VideoEvent.class,
                        VideoDeletedEvent.class,
                        VideoAddedEvent.class,
                        VideoItemEvent.class
                };
            case 0: {
                PlaylistAddEvent typedEvent = (PlaylistAddEvent) event;
                // The only case that skips eventSubscriptions: PlaylistAddEvent work goes straight
                // to the executor as an EventDispatchTask.
                executor.execute(new EventDispatchTask(this, typedEvent, 20));
                return null;
            }
            case 1: {
                PlaylistProgressEvent typedEvent = (PlaylistProgressEvent) event;
                // Playlist targets (cases 1, 3 and 4) are keyed by playlist id, and video targets
                // (cases 2 and 5 to 10) by video id. Each target carries its event class and the
                // task to run for it.
                eventSubscriptions.accept(DownloadTarget.createPlaylistTarget(typedEvent.key,
                        PlaylistProgressEvent.class, new DispatchRunnable4(this, typedEvent, 4)));
                return null;
            }
            case 2: {
                VideoPlaybackPositionEvent typedEvent = (VideoPlaybackPositionEvent) event;
                eventSubscriptions.accept(DownloadTarget.createVideoTarget(typedEvent.key,
                        VideoPlaybackPositionEvent.class, new EventDispatchTask(this, typedEvent, 14)));
                return null;
            }
            case 3: {
                PlaylistSyncEvent typedEvent = (PlaylistSyncEvent) event;
                // Cases 3 and 4 take the id from entity.getKey(); cases 5, 6 and 10 use
                // entity.getId(); the rest read the event's key field.
                String playlistId = typedEvent.entity.getKey();
                // Unlike the other tasks, this one receives both the playlist id and the event.
                DeferredDispatchTask task = new DeferredDispatchTask(this, playlistId, typedEvent, 13, null);
                eventSubscriptions.accept(DownloadTarget.createPlaylistTarget(playlistId,
                        PlaylistSyncEvent.class, task));
                return null;
            }
            case 4: {
                String playlistId = ((PlaylistRefreshEvent) event).entity.getKey();
                eventSubscriptions.accept(DownloadTarget.createPlaylistTarget(playlistId,
                        PlaylistRefreshEvent.class, new EventDispatchTask(this, playlistId, 17)));
                return null;
            }
            case 5: {
                VideoRemovedEvent typedEvent = (VideoRemovedEvent) event;
                eventSubscriptions.accept(DownloadTarget.createVideoTarget(typedEvent.entity.getId(),
                        VideoRemovedEvent.class, new EventDispatchTask(this, typedEvent, 16)));
                return null;
            }
            case 6: {
                VideoRefreshEvent typedEvent = (VideoRefreshEvent) event;
                eventSubscriptions.accept(DownloadTarget.createVideoTarget(typedEvent.entity.getId(),
                        VideoRefreshEvent.class, new DispatchRunnable4(this, typedEvent, 0)));
                return null;
            }
            case 7: {
                VideoEvent typedEvent = (VideoEvent) event;
                eventSubscriptions.accept(DownloadTarget.createVideoTarget(typedEvent.key,
                        VideoEvent.class, new EventDispatchTask(this, typedEvent, 19)));
                return null;
            }
            case 8: {
                VideoDeletedEvent typedEvent = (VideoDeletedEvent) event;
                eventSubscriptions.accept(DownloadTarget.createVideoTarget(typedEvent.key,
                        VideoDeletedEvent.class, new DispatchRunnable4(this, typedEvent, 3)));
                return null;
            }
            case 9: {
                VideoAddedEvent typedEvent = (VideoAddedEvent) event;
                eventSubscriptions.accept(DownloadTarget.createVideoTarget(typedEvent.key,
                        VideoAddedEvent.class, new EventDispatchTask(this, typedEvent, 18)));
                return null;
            }
            case 10: {
                VideoItemEvent typedEvent = (VideoItemEvent) event;
                eventSubscriptions.accept(DownloadTarget.createVideoTarget(typedEvent.entity.getId(),
                        VideoItemEvent.class, new EventDispatchTask(this, typedEvent, 15)));
                return null;
            }
            default:
                // Any op code outside -1 to 10 is rejected with an IllegalStateException whose
                // message includes the code.
                throw new IllegalStateException(Converters.describe(registrationCount, "unsupported op code: "));
        }
    }

    /**
     * Rebuilds for the session accountProvider reports now, and does nothing when that session's
     * id, or "" for none, already matches.
     */
    public final synchronized void refreshForCurrentAccount() {
        rebuildProjectors(((MetadataProvider) this.accountProvider.get()).getSession());
    }

    public final synchronized void rebuildProjectors(ClientSession account) {
        // The check runs before the id comparison, so even a call that would do nothing must come
        // from a thread MainThreadChecker accepts.
        MainThreadChecker.check();
        // A null account counts as id "". Because currentAccountId starts null, the first call
        // always rebuilds, even for a null account; a second null call after it returns at once.
        String newId = account == null ? "" : account.getId();
        // Nothing to rebuild while the same account stays active.
        if (newId.equals(currentAccountId)) {
            return;
        }
        // Cleared for the length of the rebuild, so no id matches until the new state is in place.
        // Both return paths below set it again.
        currentAccountId = null;
        // The request records the outcome of the projection chain through the two
        // RequestOutcomeCallbacks below.
        ActionRequest request = ((RequestFactory) this.loggerProvider.get()).newRequest(97);
        OfflineContext snapshot = ((OfflineContextFactory) this.snapshotFactoryProvider.get()).create();
        AccountBuilder ctx = ((AccountComponent) this.accountComponentProvider.get()).forAccount(account);
        Set<ServiceProvider> projectors = (Set<ServiceProvider>) this.playlistEventProjectors.get();
        Set<SetProvider> videoSetProjectors = (Set<SetProvider>) this.videoProjectors.get();
        Set<ProviderSet> accountProjectors = (Set<ProviderSet>) this.playlistProjectors.get();
        ColorBuilder projectionFuturesBuilder = new ColorBuilder();
        // Starts a load from every projector in all three sets against the same snapshot:
        // projectEntities, then loadStates, then projectPlaylists. The method does not wait for
        // these futures before it swaps the component.
        for (ServiceProvider projector : projectors) {
            projectionFuturesBuilder.add(projector.projectEntities(snapshot));
        }
        for (SetProvider projector : videoSetProjectors) {
            projectionFuturesBuilder.add(projector.loadStates(snapshot));
        }
        for (ProviderSet projector : accountProjectors) {
            projectionFuturesBuilder.add(projector.projectPlaylists(snapshot));
        }
        // All loads are combined, then AccountFunction applies them for ctx on the executor. The
        // chain must finish within 10000 ms (10 s), counted on scheduler. The first callback sees
        // the timed result, a timeout included, and the second sees it after AccountMapper has had
        // the chance to recover from a failure.
        FutureChain chain = FutureChain.from(ErrorReporter2.allOf(projectionFuturesBuilder.build()))
                .transform(new AccountFunction(ctx, 6), executor);
        long timeout = 10000L;
        ListenableFuture timeoutFuture = ErrorReporter2.withTimeout(chain, timeout, TimeUnit.MILLISECONDS, scheduler);
        FutureUtil.addCallback(timeoutFuture, executor, new RequestOutcomeCallback(request, 5));
        FutureChain chain2 = FutureChain.from(timeoutFuture).catching(new AccountMapper(ctx, 1), executor);
        FutureUtil.addCallback(chain2, executor, new RequestOutcomeCallback(request, 6));
        FutureUtil.observe(chain2, new DiscardCallback(3));
        // The previous component is closed whether or not a new one follows, so switching to no
        // account leaves none running.
        ProjectorComponent previous = this.activeProjectors;
        if (previous != null) {
            previous.close();
        }
        // Signing out ends here with the id "", which lets a repeat call with null return early.
        if (account == null) {
            this.activeProjectors = null;
            this.currentAccountId = "";
            return;
        }
        // Every dependency of the new component comes from the factory's providers and is checked
        // for null. A missing one throws after the old component is already closed, before
        // activeProjectors is replaced and while currentAccountId is still null.
        LargeServiceFactory factory = (LargeServiceFactory) this.projectorComponentProvider.get();
        // A null account returns above once the previous component is closed, so account is
        // non-null here.
        ProjectorComponent newComponent = new ProjectorComponent(Objects.requireNonNull(account),
                factory.boundInstance,
                Objects.requireNonNull((AccountComponent) factory.accountComponentProvider.get()),
                Objects.requireNonNull((OfflineEntityStore) factory.entityStoreProvider.get()),
                Objects.requireNonNull((Executor) factory.executorProvider.get()),
                Objects.requireNonNull((EventStream) factory.firstStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.secondStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.thirdStreamProvider.get()),
                Objects.requireNonNull((EmptyListFactory) factory.eventSubjectProvider.get()),
                Objects.requireNonNull((EventStream) factory.fourthStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.fifthStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.sixthStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.seventhStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.eighthStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.ninthStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.tenthStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.eleventhStreamProvider.get()),
                Objects.requireNonNull((EventStream) factory.twelfthStreamProvider.get()),
                Objects.requireNonNull((OfflineRegistry) factory.registryProvider.get()),
                Objects.requireNonNull((EventStream) factory.thirteenthStreamProvider.get()),
                Objects.requireNonNull((SettingsSource) factory.firstSettingsProvider.get()),
                Objects.requireNonNull((SettingsSource) factory.secondSettingsProvider.get()),
                Objects.requireNonNull((ClientConfig) factory.clientConfigProvider.get()));
        // The component is stored before start, and the id is published only after start returns,
        // so a reader of currentAccountId sees the new id only once the component has started.
        this.activeProjectors = newComponent;
        newComponent.start();
        this.currentAccountId = account == null ? "" : account.getId();
    }
}
