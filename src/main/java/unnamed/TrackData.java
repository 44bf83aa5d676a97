package unnamed;

/** The data of a track: its value. */
public final class TrackData {
    public final Object value;

    public TrackData(Object value) {
        this.value = value;
    }
}
