/*
 * Tears a playback down when run. It halts the held player, or, if no player is held, dispatches
 * the two stored state events with a null argument. Then it stops and releases the session
 * lifecycle, cancels any active handle, clears pending work and flushes metrics. Finally it posts
 * the current player state and a sequence update. The holders are read at run time, so their
 * values at that moment decide which path is taken.
 */
package unnamed;

public final class PlaybackStartRunnable implements Runnable {
    public final ValueHolder activeRef;
    public final ConfigHolder2 serviceHolder;
    public final SessionLifecycle lifecycle;
    public final MetricsLogger session;
    public final PlaybackFlags config;
    public final PlaybackEventPublisher messenger;
    public final ValueHolder playerRef;
    public final PendingStore pendingStore;

    public PlaybackStartRunnable(MetricsLogger metricsLogger, ValueHolder playerHolder, ConfigHolder2 configHolder, SessionLifecycle sessionLifecycle, ValueHolder activeHolder, PendingStore store, PlaybackFlags playbackFlags, PlaybackEventPublisher eventPublisher) {
        this.session = metricsLogger;
        this.playerRef = playerHolder;
        this.serviceHolder = configHolder;
        this.lifecycle = sessionLifecycle;
        this.activeRef = activeHolder;
        this.pendingStore = store;
        this.config = playbackFlags;
        this.messenger = eventPublisher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Read only once, so the later enabled check sees the same player as the halt branch.
        Object obj = this.playerRef.value;
        if (obj != null) {
            ((ActivePlayer) obj).halt();
        } else {
            ConfigHolder2 configHolder = this.serviceHolder;
            configHolder.registry.dispatch((PlaybackStateEvent) configHolder.stateEvent, null);
            ConfigHolder2 configHolder2 = this.serviceHolder;
            configHolder2.registry.dispatchSecondary((PlaybackStateEvent2) configHolder2.secondaryStateEvent, null);
        }
        PendingStore store = this.pendingStore;
        ValueHolder activeHolder = this.activeRef;
        SessionLifecycle sessionLifecycle = this.lifecycle;
        MetricsLogger metricsLogger = this.session;
        // Stop comes before release, and both run whichever branch was taken above.
        sessionLifecycle.stop();
        sessionLifecycle.release();
        Object active = activeHolder.value;
        if (active != null) {
            ((PlaybackHandle) active).cancel();
            store.clear();
            metricsLogger.recorder.flush();
        }
        // When a handle was active and config.enabled is set with a player held, the store is
        // cleared and the recorder flushed twice.
        if (this.config.enabled && obj != null) {
            store.clear();
            this.session.recorder.flush();
        }
        PlaybackEventPublisher publisher = this.messenger;
        // The state update captures the publisher's current state and position. The sequence
        // update is posted with postSticky rather than post.
        publisher.eventBus.post(new PlayerStateUpdate(publisher.currentState, publisher.currentPosition()));
        PlaybackEventPublisher publisher2 = this.messenger;
        publisher2.eventBus.postSticky(new SequenceUpdate(publisher2.currentSequence));
    }
}
