/*
 * Keeps fourteen collaborators given to its one constructor: an Android context, a retry policy, a
 * failure handler, a state store and ten bbfv values. Every field is final and set once from the
 * matching argument, so the instance only carries them to its users.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskEventDispatcher {
    public final Context context;
    public final TaskRetryPolicy retryPolicy;
    public final bbfv eventListener;
    public final bbfv cleanup;
    public final TaskFailureHandler failureHandler;
    public final TaskStateStore stateStore;
    public final bbfv pendingHandler;
    public final bbfv scheduledHandler;
    public final bbfv completedHandler;
    public final bbfv failedHandler;
    public final bbfv history;
    public final bbfv historyWriter;
    public final bbfv journal;
    public final bbfv gauge;

    /**
     * The ten bbfv arguments share one type, so swapping two of them still compiles; the argument
     * order here must match each caller.
     */
    public TaskEventDispatcher(Context context, TaskRetryPolicy retryPolicy, bbfv eventListener, bbfv cleanup, TaskFailureHandler failureHandler, TaskStateStore stateStore, bbfv pendingHandler, bbfv scheduledHandler, bbfv completedHandler, bbfv failedHandler, bbfv history, bbfv historyWriter, bbfv journal, bbfv gauge) {
        this.cleanup = cleanup;
        this.completedHandler = completedHandler;
        this.context = context;
        this.eventListener = eventListener;
        this.failedHandler = failedHandler;
        this.failureHandler = failureHandler;
        this.gauge = gauge;
        this.history = history;
        this.historyWriter = historyWriter;
        this.journal = journal;
        this.pendingHandler = pendingHandler;
        this.retryPolicy = retryPolicy;
        this.scheduledHandler = scheduledHandler;
        this.stateStore = stateStore;
    }
}
