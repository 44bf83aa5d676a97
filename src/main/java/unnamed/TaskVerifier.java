/*
 * Keeps a Context, an untyped argument, a task config and a work observer in public final fields
 * set by its one constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskVerifier {
    public final Context context;
    public final Object arg;
    public final TaskConfig taskConfig;
    public final WorkObserver workObserver;

    public TaskVerifier(Context context, Object arg, TaskConfig taskConfig, WorkObserver workObserver) {
        this.arg = arg;
        this.context = context;
        this.taskConfig = taskConfig;
        this.workObserver = workObserver;
    }
}
