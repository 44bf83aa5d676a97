package unnamed;

/** Switches the player to the chosen subtitle track. */
public interface TrackController {
    void selectTrack(SubtitleTrack track);
}
