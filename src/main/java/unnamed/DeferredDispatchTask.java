package unnamed;

/** DeferredDispatchTask: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class DeferredDispatchTask implements Runnable {
    public final OfflineProjectionManager offlineProjectionManager;
    public final String string;
    public final PlaylistSyncEvent playlistSyncEvent;
    public final int value;
    public final Object arg;

    public DeferredDispatchTask(OfflineProjectionManager offlineProjectionManager, String string, PlaylistSyncEvent playlistSyncEvent, int value, Object arg) {
        this.offlineProjectionManager = offlineProjectionManager;
        this.string = string;
        this.playlistSyncEvent = playlistSyncEvent;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
