/*
 * Applies one position update to an owner's trackers and reports, as a Boolean, whether anything
 * changed. The position goes to the current tracker. The pending tracker is kept if it already
 * serves the same source object, and only its timestamp is updated. Otherwise the old one is
 * released, at once or through the executor, or just flagged if it still has a time listener. A
 * fresh tracker is then built, timestamped, prepared and recorded in the owner's tracker set.
 */
package unnamed;

import java.util.concurrent.Callable;

final class PositionUpdateTask implements Callable {
    private final long timeUs;
    public final long timestampUs;
    final PositionTrackerHost owner;
    private final PlaybackSource source;
    public final TrackListener listener;

    public PositionUpdateTask(PositionTrackerHost owner, PlaybackSource source, long timeUs, long timestampUs,
            TrackListener trackListener) {
        this.owner = owner;
        this.source = source;
        this.timeUs = timeUs;
        this.timestampUs = timestampUs;
        this.listener = trackListener;
    }

    @Override
    public final Object call() {
        boolean recreated = false;

        PositionTracker positionTracker = owner.currentTracker;
        recreated |= positionTracker.setPosition(timeUs);

        PositionTracker currentTracker = owner.pendingTracker;
        // Sources are compared by reference, so an equal but distinct source still forces a new
        // tracker.
        if (currentTracker == null || currentTracker.source != source) {
            if (currentTracker != null) {
                if (currentTracker.timeListener == null) {
                    if (owner.clock.isAsyncReleaseEnabled() && !owner.trackers.contains(owner.pendingTracker)) {
                        Runnable callback = Tracing.wrap(new ReleaseTask(this, 8));
                        owner.executor.execute(callback);
                    } else {
                        owner.releaseTracker(owner.pendingTracker);
                    }
                    owner.trackers.remove(owner.pendingTracker);
                } else {
                    // A tracker with a live time listener is only flagged and stays in the tracker
                    // set.
                    currentTracker.releasePending = true;
                }
                // Replacing a tracker counts as a change even when setPosition returned false.
                recreated = true;
            }
            owner.pendingTracker = new PositionTracker(source, owner.clock, listener);
            owner.pendingTracker.setTimestamp(timestampUs);
            owner.prepareTracker(owner.pendingTracker, owner.pendingTracker.source);
            if (owner.pendingTracker != null) {
                owner.trackers.add(owner.pendingTracker);
            }
        } else {
            recreated |= currentTracker.setTimestamp(timestampUs);
        }

        return recreated;
    }
}
