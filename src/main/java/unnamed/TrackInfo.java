package unnamed;

/** A track, as its value. */
public class TrackInfo {
    public final Object value;

    public TrackInfo(Object value) {
        this.value = value;
    }
}
