/*
 * Forwards playlist range insertions, moves and removals for sample index 0 to the queue
 * controller's adapter. It does nothing while no adapter is attached or the controller is
 * suppressed.
 */
package unnamed;

final class QueueChangeListener implements PlaylistChangeListener {
    final WatchPanelQueueController queue;

    public QueueChangeListener(WatchPanelQueueController queue) {
        this.queue = queue;
    }

    @Override
    public final void onItemRangeInserted(int sampleIndex, int fromPosition, int length) {
        // Only sample 0 is relayed, the same sample that the controller's getItemCount and
        // getPanelId read.
        if (sampleIndex == 0) {
            WatchPanelAdapter adapterValue = this.queue.adapter;
            if (adapterValue != null && !this.queue.suppressed) {
                adapterValue.n(fromPosition, length);
            }
        }
    }

    @Override
    public final void onItemRangeMoved(int sampleIndex, int fromPosition, int length, int toPosition) {
        // A move is forwarded only when length is 0. Only its from and to positions reach the
        // adapter.
        if (sampleIndex == 0 && length == 0) {
            WatchPanelAdapter adapterValue = this.queue.adapter;
            if (adapterValue != null && !this.queue.suppressed) {
                adapterValue.l(fromPosition, toPosition);
            }
        }
    }

    @Override
    public final void onItemRangeRemoved(int sampleIndex, int fromPosition, int length) {
        if (sampleIndex == 0) {
            WatchPanelAdapter adapterValue = this.queue.adapter;
            if (adapterValue != null && !this.queue.suppressed) {
                // Removals reach the adapter with the same start and length the playlist reported.
                adapterValue.o(fromPosition, length);
            }
        }
    }
}
