package unnamed;

/** A reel task run on an executor; kind 17 hands a started reel's prefetch to the manager's player. */
final class ReelTask implements Runnable {
    private final ReelWatchManager manager;
    private final PrefetchInfo prefetchInfo;
    private final ReelItem reel;
    private final int kind;

    ReelTask(ReelWatchManager manager, PrefetchInfo prefetchInfo, ReelItem reel, int kind) {
        this.manager = manager;
        this.prefetchInfo = prefetchInfo;
        this.reel = reel;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                manager.player.prefetch(prefetchInfo, reel);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
