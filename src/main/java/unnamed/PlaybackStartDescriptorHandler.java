package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackStartDescriptorHandler {
    public final PlaybackSession session;
    public final PrefetchItem thirdCapture;

    public PlaybackStartDescriptorHandler(PlaybackSession session, PrefetchItem thirdCapture) {
        this.session = session;
        this.thirdCapture = thirdCapture;
    }
}
