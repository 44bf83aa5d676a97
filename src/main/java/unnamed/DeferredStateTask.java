package unnamed;

/** DeferredStateTask: holds the 3 values it is built with. */
public class DeferredStateTask {
    public final Object target;
    public final PlaybackStateEvent playbackStateEvent;
    public final int kind;

    public DeferredStateTask(Object target, PlaybackStateEvent playbackStateEvent, int kind) {
        this.target = target;
        this.playbackStateEvent = playbackStateEvent;
        this.kind = kind;
    }
}
