/*
 * Keeps the offline download manager's local cache, notifications and queue snapshot in step with
 * transfer events, handling only single-video transfers and skipping playlist items. Started,
 * paused and resumed events update the cache and notify on the calling thread. Update and
 * bulk-change events are handed to the manager's executor as OfflineTask or DeferredTask work.
 * Each video path ends in refreshQueue, so the published queue is rebuilt only for ids the queue
 * manager still lists.
 */
package unnamed;

import android.text.TextUtils;

public final class DownloadStateListener implements TransferListener {
    /**
     * Read back by OfflineTask case 5, which reaches the manager's cache and queue through this
     * listener.
     */
    public final OfflineManager downloadManager;

    public DownloadStateListener(OfflineManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    /**
     * Publishes a fresh queue snapshot only when the id is among the queue manager's queued ids;
     * ids that are not queued leave the published queue untouched.
     */
    private final void refreshQueue(String id) {
        QueueManager queueManager = (QueueManager) downloadManager.queueManagerProvider.get();
        if (queueManager.getQueuedIds().contains(id)) {
            TransferQueue queue = queueManager.getQueue();
            downloadManager.updateQueue(queue.snapshot());
        }
    }

    @Override
    public final void onTransferStarted(TransferItem item) {
        // Every per-item handler that writes to the cache first requires a video transfer that is
        // not a playlist item.
        if (TransferUtils.isVideoTransfer(item)) {
            if (!item.playlist) {
                TransferInfo info = item.info;
                OfflineManager manager = this.downloadManager;
                String s = TransferUtils.getVideoId(info);
                LocalCache localCache = (LocalCache) manager.localCacheProvider.get();
                localCache.putTransfer(s, item);
                localCache.setTransferState(s, TransferState.ACTIVE);
                long l = localCache.getStartTime(s);
                // A zero start time means none was ever recorded, so a restarted transfer keeps
                // its first start time and is not stamped again.
                if (l == 0L) {
                    localCache.setStartTime(s, this.downloadManager.clock.now().toEpochMilli());
                }
                this.downloadManager.notifyVideoUpdated(s);
                refreshQueue(s);
            }
        }
    }

    /**
     * Queued, cleared, added and finished events need no action here.
     */
    @Override
    public final void onTransferQueued(TransferItem item) {

    }

    @Override
    public final void onQueueCleared() {

    }

    @Override
    public final void onTransferPaused(TransferItem item) {
        if (TransferUtils.isVideoTransfer(item)) {
            if (!item.playlist) {
                TransferInfo info = item.info;
                OfflineManager manager = this.downloadManager;
                String s = TransferUtils.getVideoId(info);
                LocalCache localCache = (LocalCache) manager.localCacheProvider.get();
                localCache.putTransfer(s, item);
                localCache.setTransferState(s, TransferState.PAUSED);
                this.downloadManager.notifyVideoUpdated(s);
                refreshQueue(s);
            }
        }
    }

    @Override
    public final void onTransferUpdated(TransferItem item) {
        if (TransferUtils.isVideoTransfer(item)) {
            if (!item.playlist) {
                OfflineManager manager = this.downloadManager;
                // Task 5 runs on the executor with this listener as owner and the item as payload,
                // and does the cache and queue write there.
                OfflineTask offlineTask1 = new OfflineTask(this, item, 5);
                manager.executor.execute(offlineTask1);
            }
        }
    }

    @Override
    public final void onTransferRemoved(TransferItem item) {
        if (!TransferUtils.isVideoTransfer(item)
                || item.playlist) {
            return;
        }
        TransferInfo info = item.info;
        OfflineManager manager = this.downloadManager;
        String s = TransferUtils.getVideoId(info);
        QueueManager queueManager = (QueueManager) manager.queueManagerProvider.get();
        TransferQueue queue = queueManager.getQueue();
        // The id list and store are changed together under the queue's lock; cachedSnapshot is
        // cleared only when the id was actually present.
        synchronized (queue.lock) {
            String s1 = TransferUtils.getVideoId(item.info);
            if (queue.ids.remove(s1)) {
                queue.store.remove(s1);
                queue.cachedSnapshot = null;
            }
        }
        this.refreshQueue(s);
    }

    @Override
    public final void onTransfersChanged() {
        // DeferredTask 14 runs on the executor with this listener.
        DeferredTask task = new DeferredTask(this, 14);
        this.downloadManager.executor.execute(task);
    }

    @Override
    public final void onTransferResumed(TransferItem item) {
        if (TransferUtils.isVideoTransfer(item)) {
            if (!item.playlist) {
                TransferInfo info = item.info;
                OfflineManager manager = this.downloadManager;
                String s = TransferUtils.getVideoId(info);
                LocalCache localCache = (LocalCache) manager.localCacheProvider.get();
                localCache.putTransfer(s, item);
                // Resume sets the state back to ACTIVE but leaves the recorded start time as it
                // was.
                localCache.setTransferState(s, TransferState.ACTIVE);
                this.downloadManager.notifyVideoUpdated(s);
                refreshQueue(s);
            }
        }
    }

    @Override
    public final void onTransferAdded(TransferItem item) {

    }

    @Override
    public final void onTransferFinished(TransferItem item) {

    }

    @Override
    public final void onTransferStateChanged(TransferItem item, TransferError errorInfo, TransferState state) {
        boolean playlist = item.playlist;
        if (!playlist) {
            // Only non-playlist items are considered. Video transfers go to the executor as a
            // StateChangeTask carrying state and error. Type 2 transfers instead drop the video
            // from the local cache, but only when their id is non-empty.
            int type = TransferUtils.getType(item.info);
            if (TransferUtils.isVideoTransfer(item)) {
                OfflineManager manager = this.downloadManager;
                StateChangeTask task = new StateChangeTask((Object) this, (Object) item, (Object) state, (Object) errorInfo, 12, (char[]) null);
                manager.executor.execute(task);
            } else if (type == 2) {
                String s = TransferUtils.getVideoId(item.info);
                boolean empty = TextUtils.isEmpty((CharSequence) s);
                if (!empty) {
                    ((LocalCache) this.downloadManager.localCacheProvider.get()).removeVideo(s);
                }
            }
        }
    }

    @Override
    public final void onTransferDeleted(TransferItem item) {
        // Deletion posts its event for any item, with no video or playlist check, unless events
        // are disabled in config.
        boolean coll = this.downloadManager.configFlags.isEventsDisabled();
        if (!coll) {
            TransferInfo info = item.info;
            OfflineManager manager = this.downloadManager;
            String s = TransferUtils.getVideoId(info);

            TransferDeletedEvent event = new TransferDeletedEvent(s);
            manager.controller.post(event);
        }
    }
}
