package unnamed;

/** Switches the player to the chosen subtitle track. */
public interface TrackController {
    void selectTrack(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track);
}
