package unnamed;

/** The presenter of the editor's timeline view. */
public class EditorTimelinePresenter {
    public final EditorTimeline timeline = new EditorTimeline();
}
