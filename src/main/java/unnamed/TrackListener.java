package unnamed;

/** Follows a track and gives the one it follows. */
public interface TrackListener {
    Object getTrack();
}
