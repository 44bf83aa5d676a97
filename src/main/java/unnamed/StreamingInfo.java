package unnamed;

/** What a video streams with: its streaming data as the player response gives it. */
public class StreamingInfo {
}
