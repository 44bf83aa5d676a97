/*
 * Receives results for one task id and forwards errors to a TaskReporter. State 3 also finds the
 * matching reporter through the reporter's chat poller. It then runs that reporter's task, logs
 * "pce", records a request snapshot and sets the poller to SLEEPING. States 3 to 5 then mark the
 * task completed and run the action given to setCompletionAction, which runs at once if completion
 * has already happened.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class TaskCompletion implements TaskCallback {
    private final String taskId;
    private final TaskReporter errorLogger;
    private boolean completed;
    private Runnable pendingAction;

    public TaskCompletion(String taskId, TaskReporter errorLogger) {
        this.taskId = taskId;
        this.errorLogger = errorLogger;
    }

    @Override
    public void onError(Throwable throwable) {
        TaskReporter errorLogger = this.errorLogger;
        String str = this.taskId;
        errorLogger.reportError(str, throwable);
    }

    @Override
    public void onPlayerResponse(PlayerResponseModel playerResponse) {
    }

    @Override
    public void onStateChanged(int i) {
        // The state is shifted by one: state 3 hits case 2, states 4 and 5 go straight to
        // completion, and every other state returns without completing.
        switch (i - 1) {
            case 2:
                TaskReporter errorLogger = this.errorLogger;
                String taskId = this.taskId;
                Object poller = errorLogger.poller;
                if (poller != null) {
                    ChatPoller chatPoller = (ChatPoller) poller;
                    ChatStateReporter reporter = chatPoller.findReporter(taskId, null);
                    if (reporter != null) {
                        reporter.task.run();
                        reporter.eventLogger.log("pce");
                        reporter.registry.record(reporter.request.snapshot());
                        ChatPollerState state = ChatPollerState.SLEEPING;

                        chatPoller.setState(state);
                    }
                }
                break;
            case 3:
            case 4:
                break;
            default:
                return;
        }

        // Runs the pending action once the task reached a final state.
        synchronized (this) {
            // The lock is shared with setCompletionAction. An action is therefore either stored
            // before completed turns true and run here, or run there once completed is already
            // true.
            this.completed = true;
            Runnable pendingAction = this.pendingAction;
            if (pendingAction != null) {
                pendingAction.run();
            }
        }
    }

    public synchronized void setCompletionAction(Runnable pendingAction) {
        if (this.completed) {
            pendingAction.run();
            return;
        }
        // Only the last action set before completion is kept.
        this.pendingAction = pendingAction;
    }
}
