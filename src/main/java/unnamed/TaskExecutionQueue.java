/*
 * Keeps nine collaborators given to its one constructor: a runner, logger, event handler, notifier
 * and notification tracker, plus config, Android context, state store and version store. All are
 * final and set once.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskExecutionQueue {
    public final TaskRunner taskRunner;
    public final TaskLogger taskLogger;
    public final TaskEventHandler taskEventHandler;
    public final TaskNotifier taskNotifier;
    public final TaskNotificationTracker notificationTracker;
    public final TaskConfig taskConfig;
    public final Context context;
    public final TaskStateStore stateStore;
    public final TaskVersionStore versionStore;

    /**
     * Each argument has its own type, so a call that passes the values out of order does not
     * compile.
     */
    public TaskExecutionQueue(TaskRunner taskRunner, TaskLogger taskLogger, TaskEventHandler taskEventHandler, TaskNotifier taskNotifier, TaskNotificationTracker notificationTracker, TaskConfig taskConfig, Context context, TaskStateStore stateStore, TaskVersionStore versionStore) {
        this.context = context;
        this.notificationTracker = notificationTracker;
        this.stateStore = stateStore;
        this.taskConfig = taskConfig;
        this.taskEventHandler = taskEventHandler;
        this.taskLogger = taskLogger;
        this.taskNotifier = taskNotifier;
        this.taskRunner = taskRunner;
        this.versionStore = versionStore;
    }
}
