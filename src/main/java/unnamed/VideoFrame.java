package unnamed;

/** One frame of the video a player shows. */
public class VideoFrame {
}
