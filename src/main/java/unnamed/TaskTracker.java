/*
 * Bundles a Context with four other collaborators in public final fields that are set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskTracker {
    public final Context context;
    /**
     * This field is typed Object, so nothing checks what is passed and readers must cast it.
     */
    public final Object arg;
    public final JobController jobController;
    public final TaskConfig taskConfig;
    public final WorkObserver workObserver;

    public TaskTracker(Context context, Object arg, JobController jobController, TaskConfig taskConfig, WorkObserver workObserver) {
        this.arg = arg;
        this.context = context;
        this.jobController = jobController;
        this.taskConfig = taskConfig;
        this.workObserver = workObserver;
    }
}
