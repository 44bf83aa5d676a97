package unnamed;

/** TimelinePresenter: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class TimelinePresenter {
    public final TimelineController timelineController;
    public final TimelineEditor timelineEditor;
    public final ConfigFlags configFlags;
    public final DeferredInstance deferredInstance;
    public final HostFragment hostFragment;

    public TimelinePresenter(TimelineController timelineController, TimelineEditor timelineEditor, ConfigFlags configFlags, DeferredInstance deferredInstance, HostFragment hostFragment) {
        this.timelineController = timelineController;
        this.timelineEditor = timelineEditor;
        this.configFlags = configFlags;
        this.deferredInstance = deferredInstance;
        this.hostFragment = hostFragment;
    }

    /** The frames' bitmaps by frame index, the most recent kept. */
    public final android.util.LruCache<Integer, android.graphics.Bitmap> bitmapCache = new android.util.LruCache<>(64);
    /** Tells which frames were updated, once frames load. */
    public bcgb frameUpdates;
    public SeekDebouncer gate;
    public java.util.concurrent.Future<?> loadTask = java.util.concurrent.CompletableFuture.completedFuture(null);
    public boolean pending;
    public final java.util.Set<Integer> requestedFrames = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public void cancelLoads() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void loadFrame(int p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void reset() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void scheduleRefresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
