package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EventDispatch {
    public final PlaybackStateTracker value1;
    public final int value;

    public EventDispatch(PlaybackStateTracker value1, int value) {
        this.value1 = value1;
        this.value = value;
    }
}
