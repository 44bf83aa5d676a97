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

    public Object bitmapCache;
    public Object frameUpdates;
    public SeekDebouncer gate;
    public Object loadTask;
    public boolean pending;
    public Object requestedFrames;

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
