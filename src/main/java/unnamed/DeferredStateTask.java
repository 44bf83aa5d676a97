package unnamed;

/** A task posted on the playback's handler for a loaded-state event; holds the 3 values it is built with. */
public class DeferredStateTask implements Runnable {
    public final Object target;
    public final PlaybackStateEvent playbackStateEvent;
    public final int kind;

    public DeferredStateTask(Object target, PlaybackStateEvent playbackStateEvent, int kind) {
        this.target = target;
        this.playbackStateEvent = playbackStateEvent;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
