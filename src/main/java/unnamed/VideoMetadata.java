package unnamed;

/** The metadata of a video. */
public class VideoMetadata {
}
