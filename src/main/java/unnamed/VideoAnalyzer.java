package unnamed;

/** VideoAnalyzer: holds the value it is built with. */
public class VideoAnalyzer {
    public final TimeSource timeSource;

    public VideoAnalyzer(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
