package unnamed;

/** TimelinePresenter: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class TimelinePresenter {
    public final TimelineController timelineController;
    public final TimelineEditor timelineEditor;
    public final ConfigFlags configFlags;
    public final DeferredInstance deferredInstance;
    public final HostFragment hostFragment;

    public TimelinePresenter(TimelineController p0, TimelineEditor p1, ConfigFlags p2, DeferredInstance p3, HostFragment p4) {
        this.timelineController = p0;
        this.timelineEditor = p1;
        this.configFlags = p2;
        this.deferredInstance = p3;
        this.hostFragment = p4;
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
