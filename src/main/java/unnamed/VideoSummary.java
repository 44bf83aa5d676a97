package unnamed;

/** The summary of a stored offline video, as a snapshot lookup gives it. */
public class VideoSummary {
}
