package unnamed;

/** Applies a transfer's change when run; the id picks which change. */
final class StateChangeTask implements Runnable {
    private final Object owner;
    private final Object item;
    private final Object state;
    private final Object error;
    private final int id;

    StateChangeTask(Object owner, Object item, Object state, Object error, int id, char[] unused) {
        this.owner = owner;
        this.item = item;
        this.state = state;
        this.error = error;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 12: {
                // Records a video transfer's new state in the local cache and tells the listeners.
                OfflineManager manager = ((DownloadStateListener) owner).downloadManager;
                TransferItem transfer = (TransferItem) item;
                String videoId = TransferUtils.getVideoId(transfer.info);
                LocalCache localCache = (LocalCache) manager.localCacheProvider.get();
                localCache.putTransfer(videoId, transfer);
                localCache.setTransferState(videoId, (TransferState) state);
                manager.notifyVideoUpdated(videoId);
                return;
            }
            default:
                throw new IllegalStateException("Unknown task " + id);
        }
    }
}
