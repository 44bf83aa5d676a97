package unnamed;

/** VideoTranscoder, with the members its callers use. */
public class VideoTranscoder {
}
