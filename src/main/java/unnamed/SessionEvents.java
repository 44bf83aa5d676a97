/*
 * Per-session logger: each log method wraps its event in an EventSink task and posts it, stamped
 * with the current time, to the executor of the LoggerState it was built with. The tasks later
 * build messages from this session's label, key, sources and type and send them over channel. Four
 * methods post only when detailed logging is enabled. updateEntries stores this session's entry
 * list in the LoggerState map under its key and republishes the merged list of all keys to the
 * tracker.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class SessionEvents implements ExportEventLogger {

    public final EventChannel channel;
    public final SessionType config;
    public final String label;
    public final Optional audioSource;
    /**
     * Written into each message when present, and used as this session's key in
     * cache.entriesByKey, so sessions with equal keys share one slot there.
     */
    public final Optional key;
    public final Optional videoSource;
    public final LoggerState cache;
    /**
     * Set to true once sendState has sent the session end message; nothing here resets it.
     */
    public boolean synced;

    public SessionEvents(EventChannel channel, SessionType config, String label, 
                        Optional audioSource, Optional key, Optional videoSource, 
                        LoggerState cacheManager) {
        this.synced = false;
        this.channel = channel;
        this.config = config;
        this.label = label;
        this.audioSource = audioSource;
        this.key = key;
        this.videoSource = videoSource;
        this.cache = cacheManager;
    }

    private final void post(EventSink event) {
        final LoggerState cacheManager = this.cache;
        // The time is taken when the event is logged, not when the task later runs.
        final long nowMillis = cacheManager.clock.now().toEpochMilli();
        // The sink is not written here; it goes, with the capture time and this logger, into a
        // ScheduledEventRunnable of kind 2 run by cache.executor.
        final ScheduledEventRunnable task = new ScheduledEventRunnable(cacheManager, this, nowMillis, event, 2);
        cacheManager.executor.execute(task);
    }

    /**
     * Reached from SimpleEventTask kind 0 via logSessionEnd; builds the session end message with
     * the context, the label when non-null, and the key via FieldWriter kind 16.
     */
    public final void sendState(EventContext state) {
        ProtoBuilder builder = SessionEndEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SessionEndEvent stateProtoBuilder = (SessionEndEvent) builder.instance;
        state.getClass();
        stateProtoBuilder.context = state;
        stateProtoBuilder.presenceBits |= 1;
        String str = this.label;
        if (str != null) {
            builder.copyOnWrite();
            SessionEndEvent eventData = (SessionEndEvent) builder.instance;
            eventData.presenceBits |= 2;
            eventData.label = str;
        }
        key.ifPresent(new FieldWriter(builder, 16));
        int marker = EntryList.initMarker;
        // Clears this session's entries in the shared tracker before the end message is sent.
        updateEntries(EmptyEntryList.INSTANCE);

        EventChannel eventChannel = this.channel;
        SessionEndEvent message = (SessionEndEvent) builder.build();
        eventChannel.prepare();
        ResponseMessage response = eventChannel.call(-1868352768, message, ResponseMessage.DEFAULT_INSTANCE.getParserForType());
        // Set only after call returns, so an exception from the channel leaves synced false.
        synced = true;
    }

    @Override
    public final Optional getVideoSource() {
        return this.videoSource;
    }

    @Override
    public final void logEntries(EntriesEvent eventInfo) {
        final EventSink task = new EventTask(this, eventInfo, 0);
        this.post(task);
    }

    @Override
    public final void logEmptyEntries() {
        // Logs an entries event with no entries by reusing the default EntriesEvent as the
        // payload.
        this.logEntries(EntriesEvent.DEFAULT_INSTANCE);
    }

    @Override
    public final void logResumed() {
        final EventSink task = new SimpleEventTask(this, 4);
        this.post(task);
    }

    @Override
    public final void logFrame(FrameEvent eventData) {
        final EventSink task = new EventTask(this, eventData, 3);
        this.post(task);
    }

    @Override
    public final void logFrameNumber(long frameNum) {
        // Frame number, output, duration and stopped events are dropped here unless detailed
        // logging is on; the other log methods always post.
        if (this.cache.settings.isDetailedLoggingEnabled()) {
            final EventSink task = new TimedEventTask(this, frameNum, 0);
            this.post(task);
        }
    }

    @Override
    public final void logOutput(Optional stats) {
        if (this.cache.settings.isDetailedLoggingEnabled()) {
            final EventSink task = new EventTask(this, stats, 1);
            this.post(task);
        }
    }

    @Override
    public final void logDuration(long durationUs) {
        if (this.cache.settings.isDetailedLoggingEnabled()) {
            final EventSink task = new TimedEventTask(this, durationUs, 1);
            this.post(task);
        }
    }

    @Override
    public final void logStopped() {
        if (this.cache.settings.isDetailedLoggingEnabled()) {
            final EventSink task = new SimpleEventTask(this, 1);
            this.post(task);
        }
    }

    @Override
    public final void logEffectFactory(EffectFactory factory) {
        // The EffectFactory argument selects the EventTask constructor that swaps owner and
        // payload.
        final EventSink task = new EventTask(this, factory, 2);
        this.post(task);
    }

    @Override
    public final void logSessionEnd() {
        final EventSink task = new SimpleEventTask(this, 0);
        this.post(task);
    }

    @Override
    public final void logPaused() {
        final EventSink task = new SimpleEventTask(this, 2);
        this.post(task);
    }

    @Override
    public final void logSessionStart() {
        final EventSink task = new SimpleEventTask(this, 3);
        this.post(task);
    }

    public final void updateEntries(EntryList entries) {
        LoggerState cache = this.cache;

        // This key's list is replaced first, so the merged stream below already includes the new
        // entries.
        cache.entriesByKey.put(this.key, entries);

        // Flattens every key's list, this session's included, into one stream via EntryMapper(9).
        Stream entryStream = Collection$_EL.stream(cache.entriesByKey.values())
            .flatMap(new EntryMapper(9));

        int marker = EntryList.initMarker;
        EntryList collectedEntries = (EntryList) entryStream.collect(EntryCollectors.TO_LIST);

        EntryTracker tracker = (EntryTracker) cache.trackerHolder.value;
        tracker.entries = collectedEntries;
        // The tracker receives the full merged list, not just this session's list, and is then
        // refreshed.
        tracker.refresh(true);
    }
}
