/*
 * Passes each playlist index change, boxed, to the queue controller's positionSubject.ol, but
 * skips it while the controller is suppressed.
 */
package unnamed;

public final class PlaybackPositionForwarder implements PlaylistIndexObserver {
    public final WatchPanelQueueController queue;

    public PlaybackPositionForwarder(WatchPanelQueueController queue) {
        this.queue = queue;
    }

    @Override
    public final void onIndexChanged(int index) {
        if (!this.queue.suppressed) {
            this.queue.positionSubject.ol(Integer.valueOf(index));
        }
    }
}
