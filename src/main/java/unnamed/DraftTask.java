/*
 * Keeps a loader, a project draft, an int and an extra argument in final fields; the assignment
 * order in the constructor has no effect.
 */
package unnamed;

/** Holds the values {@link ResultDispatcher} builds it with. */
public class DraftTask {
    public final Object loader;
    public final ProjectDraft projectDraft;
    public final int intValue;
    public final Object arg;

    public DraftTask(Object loader, ProjectDraft projectDraft, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.loader = loader;
        this.projectDraft = projectDraft;
    }
}
