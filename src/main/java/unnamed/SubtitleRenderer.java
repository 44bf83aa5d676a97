package unnamed;

/** The subtitle renderer, with the state its users read and write. */
public class SubtitleRenderer {
    public SubtitlesView subtitles;
}
