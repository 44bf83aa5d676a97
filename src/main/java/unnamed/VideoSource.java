package unnamed;

/** A video the editor works on. */
public class VideoSource {
}
