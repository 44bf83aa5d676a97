package unnamed;

/** PlaylistIdMatchEvent, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlaylistIdMatchEvent {
    public String getPlaylistId() {
        throw new UnsupportedOperationException("not written yet");
    }
}
