package unnamed;

/** The editor's timeline: the state its touch handling reads. */
public class EditorTimeline {
    public final TimelineTouchState touchState = new TimelineTouchState();
}
