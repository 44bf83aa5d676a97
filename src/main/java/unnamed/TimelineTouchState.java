package unnamed;

/** What the timeline's touch handling needs to know: whether the preview is playing. */
public class TimelineTouchState {
    public volatile boolean playing;
}
