package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PrefetchFailureHandler {
    public final boolean current;
    public final PlaybackSession session;
    public final PrefetchItem thirdCapture;
    public final int value;

    public PrefetchFailureHandler(boolean current, PlaybackSession session, PrefetchItem thirdCapture, int value) {
        this.current = current;
        this.session = session;
        this.thirdCapture = thirdCapture;
        this.value = value;
    }
}
