package unnamed;

/** DeferredDispatchTask: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class DeferredDispatchTask implements Runnable {
    public final OfflineProjectionManager offlineProjectionManager;
    public final String string;
    public final PlaylistSyncEvent playlistSyncEvent;
    public final int value;
    public final Object arg;

    public DeferredDispatchTask(OfflineProjectionManager p0, String p1, PlaylistSyncEvent p2, int p3, Object p4) {
        this.offlineProjectionManager = p0;
        this.string = p1;
        this.playlistSyncEvent = p2;
        this.value = p3;
        this.arg = p4;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
