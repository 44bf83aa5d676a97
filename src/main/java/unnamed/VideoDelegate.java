package unnamed;

/** VideoDelegate, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VideoDelegate {
    public PlaylistEntity getEntity() {
        throw new UnsupportedOperationException("not written yet");
    }
}
