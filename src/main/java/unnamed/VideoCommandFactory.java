package unnamed;

/** Makes the command that opens a video with a music video, an optional title and a source code. */
public interface VideoCommandFactory {
    Object create(String videoId, MusicVideo musicVideo, String titleOverride, boolean autoplay, int source);
}
