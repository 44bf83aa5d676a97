package unnamed;

/** The selected track state, with the state its users read and write. */
public class SelectedTrackState {
    public j$.util.Optional selectedTrack = j$.util.Optional.empty();
}
