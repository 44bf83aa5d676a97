package unnamed;

/** VideoProcessor, with the members its callers use. */
public class VideoProcessor {
}
