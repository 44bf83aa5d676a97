package unnamed;

/** What {@link SwitchCallable} calls on this collaborator; the bound implementation supplies it. */
public interface Launcher {

    Object launch(Request p0, TaskScheduler p1);
}
