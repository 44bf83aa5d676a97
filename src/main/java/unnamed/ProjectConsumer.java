package unnamed;

/** Holds the values {@link PrepareVideoObserver} builds it with. */
public class ProjectConsumer {
    public final ShortsEditController editor;
    public final ProjectState projectState;
    public final int intValue;
    public final Object arg;

    public ProjectConsumer(ShortsEditController editor, ProjectState projectState, int intValue, Object arg) {
        this.arg = arg;
        this.editor = editor;
        this.intValue = intValue;
        this.projectState = projectState;
    }
}
