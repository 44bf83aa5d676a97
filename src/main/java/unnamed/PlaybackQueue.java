package unnamed;

/** PlaybackQueue, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlaybackQueue {
    public int indexOfItem(PlaybackRequest p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("not written yet");
    }
}
