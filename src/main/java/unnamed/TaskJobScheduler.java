/*
 * Holds a Context, a TaskVersionStore and TaskPolicyOptions in public final fields, all fixed when
 * the constructor runs.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskJobScheduler {
    public final Context context;
    public final TaskVersionStore taskVersionStore;
    public final TaskPolicyOptions taskPolicyOptions;

    /**
     * No argument is checked, so a null passes straight into its field.
     */
    public TaskJobScheduler(Context context, TaskVersionStore taskVersionStore, TaskPolicyOptions taskPolicyOptions) {
        this.context = context;
        this.taskPolicyOptions = taskPolicyOptions;
        this.taskVersionStore = taskVersionStore;
    }
}
