package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track event, with the state its users read and write. */
public class SubtitleTrackEvent {
    public boolean clearsSelection;
    public SubtitleTrack subtitleTrack;
}
