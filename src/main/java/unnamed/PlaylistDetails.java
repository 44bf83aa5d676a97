package unnamed;

/** PlaylistDetails, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlaylistDetails {
    public int getAddedTimestampMillis() {
        throw new UnsupportedOperationException("not written yet");
    }

    public VideoDetails getVideoDetails() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The playlist's offline state; null when it has none. */
    public OfflineState offlineState;

    public OfflineState offlineState() {
        return offlineState;
    }
}
