package unnamed;

/** Tracks a reel player session's state: the stream of its state changes. */
public final class ReelPlayerStateTracker {
    public final ObservableStream stateStream;

    public ReelPlayerStateTracker(ObservableStream stateStream) {
        this.stateStream = stateStream;
    }
}
