package unnamed;

/** DeferredStateTask: holds the 3 values it is built with. */
public class DeferredStateTask {
    public final Object target;
    public final PlaybackStateEvent playbackStateEvent;
    public final int kind;

    public DeferredStateTask(Object p0, PlaybackStateEvent p1, int p2) {
        this.target = p0;
        this.playbackStateEvent = p1;
        this.kind = p2;
    }
}
