/*
 * Schedules PlaybackCommands on an Android Handler and reports them as PlayerEvent messages.
 * dispatchWithDelay and scheduleDispatch post a ScheduledDispatch and keep it in pendingRunnable,
 * which cancelPendingRunnable takes back off the handler. onPlaybackEnded and onSkipped log the
 * command through logEvent, which wraps a PlayerEvent in a ClientMessage for the EventLogger.
 * createContainers subscribes the host's state, error and tick streams back into this object
 * through CallbackAdapter opcodes 17, 18 and 19.
 */
package unnamed;

import android.os.Handler;

public final class WatchPlaybackTracker implements ContainerSource {

    private final Handler handler;
    /**
     * Holds the runnable most recently posted by scheduleDispatch or dispatchWithDelay;
     * cancelPendingRunnable removes only this one.
     */
    public Runnable pendingRunnable;
    public final bcgy disposables;
    public final PlaybackComponent playerHost;
    public final MetricsLogger clientLogger;
    private final DataSource sessionInfo;
    public final BillingCallback interactionLogger;
    private final EventLogger commandSender;
    public final ThumbnailHolder3 eventSource;
    public final EventStoreHolder eventStore;
    public final PlayerSessionHolder stateSubject = new PlayerSessionHolder();
    /**
     * An empty string means unset; logEvent adds it as field j only when it is non-null and
     * non-empty.
     */
    public String playerSessionId;
    /**
     * -1 means no slot; logEvent adds it only for event types 3 and 23.
     */
    public int currentSlot;
    public PlaybackCommandSet currentCommand;
    public boolean isReady;
    public boolean hasPendingSeek;

    public WatchPlaybackTracker(
            Handler handler,
            PlaybackComponent playerHost,
            MetricsLogger clientLogger,
            ThumbnailHolder3 eventSource,
            EventLogger commandSender,
            DataSource sessionInfo,
            BillingCallback interactionLogger,
            EventStoreHolder eventStore) {
        this.handler = handler;
        this.disposables = new bcgy();
        this.playerHost = playerHost;
        this.clientLogger = clientLogger;
        this.eventSource = eventSource;
        this.commandSender = commandSender;
        this.sessionInfo = sessionInfo;
        this.interactionLogger = interactionLogger;
        this.eventStore = eventStore;
        this.playerSessionId = "";
        this.currentSlot = -1;
    }

    /**
     * Nulling after removal makes a second call do nothing.
     */
    public final void cancelPendingRunnable() {
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
            pendingRunnable = null;
        }
    }

    public final void dispatchWithDelay(PlaybackCommand command, boolean isSlot0) {
        // With bit 32768 of b set, it waits e milliseconds if bit 4 is also set and 0 otherwise,
        // e.g. b 32772 and e 500 give 500. Without bit 32768 it uses scheduleDispatch, which waits
        // f instead.
        if ((command.b & 32768) != 0) {
            long delay = (command.b & 4) != 0 ? command.e : 0;
            pendingRunnable = new ScheduledDispatch(this, isSlot0, command, 19);
            handler.postDelayed(pendingRunnable, delay);
        } else {
            scheduleDispatch(command);
        }
    }

    public final void onPlaybackEnded(PlaybackCommand command) {
        // Order: post a DeferredUpdate 300 ms out, cancel the pending dispatch, store an
        // EventRecord of kind -1, then log a type 5 player event.
        postDeferredUpdate();
        cancelPendingRunnable();
        EventRecordBuilder eventBuilder = EventRecord.newBuilder();
        eventBuilder.clear();
        eventBuilder.setKind(-1);
        AlertData alert;
        // With bit 16384 of b set, the alert is m, or AlertData.DEFAULT_INSTANCE when m is null;
        // without that bit, AlertConverter.convert receives null.
        if ((command.b & 16384) != 0) {
            alert = command.m;
            if (alert == null) {
                alert = AlertData.DEFAULT_INSTANCE;
            }
        } else {
            alert = null;
        }
        EventStoreHolder holder = this.eventStore;
        AlertData alertData = alert;
        eventBuilder.setAlert(AlertConverter.convert(alertData));
        EventRecord record = eventBuilder.build();
        ((EventStore) holder.store).record(record);
        logEvent(5, command);
    }

    public final void onSkipped(PlaybackCommand command) {
        // Logs client code 43 before the type 4 player event.
        clientLogger.logCode(43);
        logEvent(4, command);
    }

    @Override
    public final bcgz[] createContainers(PlaybackComponent host) {
        // Slots are fixed: 0 for the state stream, 1 for the error stream, 2 for clock ticks. Each
        // is observed on a scheduler built from the host's video catalog and has ErrorHandler(10).
        bcgz[] disposables = new bcgz[3];

        Object stateStream = host.getConfig().stateStream;
        RxScheduler scheduler = SchedulerHelper.scheduler(
                host.getVideoCatalog(), 536870912L);
        disposables[0] = ((ObservableStream) stateStream)
                .observeOn(scheduler)
                .observeOn(new ValueMapper(1, 0))
                .subscribe(new CallbackAdapter(this, 17),
                        new ErrorHandler(10));

        Object errorStream = host.getConfig().errorStream;
        RxScheduler scheduler2 = SchedulerHelper.scheduler(
                host.getVideoCatalog(), 536870912L);
        disposables[1] = ((ObservableStream) errorStream)
                .observeOn(scheduler2)
                .observeOn(new ValueMapper(1, 0))
                .subscribe(new CallbackAdapter(this, 18),
                        new ErrorHandler(10));

        disposables[2] = host.getClock().ticks()
                .observeOn(SchedulerHelper.scheduler(
                        host.getVideoCatalog(), 536870912L))
                .observeOn(new ValueMapper(0, 0))
                .subscribe(new CallbackAdapter(this, 19),
                        new ErrorHandler(10));

        return disposables;
    }

    public final void postDeferredUpdate() {
        // Posts a new DeferredUpdate on each call without keeping a reference, so
        // cancelPendingRunnable does not remove it.
        DeferredUpdate update = new DeferredUpdate(this, 2);
        handler.postDelayed(update, 300L);
    }

    public final void scheduleDispatch(PlaybackCommand command) {
        // Overwrites pendingRunnable and waits command.f milliseconds regardless of the bits in b.
        pendingRunnable = new ScheduledDispatch(this, command, 0);
        long delay = command.f;
        handler.postDelayed(pendingRunnable, delay);
    }

    public final void observeUntilEnded(PlaybackCommand command) {
        // Adds a new PlaybackEndObserver to eventSource on every call.
        PlaybackEndObserver observer = new PlaybackEndObserver(this, command);
        eventSource.addObserver(observer);
    }

    public final void logEvent(int eventType, PlaybackCommand command) {
        // Each field that is set also ORs its presence bit into b; the finished PlayerEvent goes
        // into field d of a ClientMessage with c set to 21.
        ProtoBuilder eventBuilder = PlayerEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        PlayerEvent instance = (PlayerEvent) eventBuilder.instance;
        // Stored minus one, so eventType 5 becomes 4.
        instance.c = eventType - 1;
        instance.b |= 1;

        String sessionId = sessionInfo.getPlayerSessionId();
        eventBuilder.copyOnWrite();
        PlayerEvent instance2 = (PlayerEvent) eventBuilder.instance;
        // getClass throws for a null session id before it is stored.
        sessionId.getClass();
        instance2.b |= 8;
        instance2.e = sessionId;

        int sessionIndex = command.d;
        eventBuilder.copyOnWrite();
        PlayerEvent instance3 = (PlayerEvent) eventBuilder.instance;
        instance3.b |= 16;
        instance3.f = sessionIndex;

        long timestamp = command.c;
        eventBuilder.copyOnWrite();
        PlayerEvent instance4 = (PlayerEvent) eventBuilder.instance;
        instance4.b |= 2;
        instance4.d = timestamp;

        int commandType = ProtoEnumHelper.toEnumNumber(command.g);
        // A zero enum number counts as 1, so inputs 0 and 1 both store 0.
        if (commandType == 0) commandType = 1;
        eventBuilder.copyOnWrite();
        PlayerEvent instance5 = (PlayerEvent) eventBuilder.instance;
        instance5.i = commandType - 1;
        instance5.b |= 256;

        long position = command.h;
        eventBuilder.copyOnWrite();
        PlayerEvent instance6 = (PlayerEvent) eventBuilder.instance;
        instance6.b |= 64;
        instance6.h = position;

        if (playerSessionId != null && !"".equals(playerSessionId)) {
            String id = playerSessionId;
            eventBuilder.copyOnWrite();
            PlayerEvent instance7 = (PlayerEvent) eventBuilder.instance;
            id.getClass();
            instance7.b |= 512;
            instance7.j = id;
        }

        int slot = currentSlot;
        // For example, slot 2 with eventType 5 is left out, while slot 2 with eventType 3 is added
        // as g.
        if (slot != -1 && (eventType == 3 || eventType == 23)) {
            eventBuilder.copyOnWrite();
            PlayerEvent instance8 = (PlayerEvent) eventBuilder.instance;
            instance8.b |= 32;
            instance8.g = slot;
        }

        ProtoBuilder2 messageBuilder = (ProtoBuilder2) ClientMessage.DEFAULT_INSTANCE.createBuilder();
        PlayerEvent event = (PlayerEvent) eventBuilder.build();
        messageBuilder.copyOnWrite();
        ClientMessage instance9 = (ClientMessage) messageBuilder.instance;
        event.getClass();
        instance9.d = event;
        instance9.c = 21;
        ClientMessage message = (ClientMessage) messageBuilder.build();
        commandSender.send(message);
    }
}
