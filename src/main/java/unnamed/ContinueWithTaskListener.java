package unnamed;

/**
 * Continues a task with another: the continuation makes the next task from the finished one, and
 * the next task's outcome (result, failure or cancel) completes {@link #completion}.
 */
public class ContinueWithTaskListener implements SuccessListener, FailureListener, CancelListener {
    public NextTaskFunction continuation;
    public ServiceTask completion;

    public ContinueWithTaskListener(NextTaskFunction continuation, ServiceTask completion) {
        this.continuation = continuation;
        this.completion = completion;
    }

    @Override
    public void onSuccess(Object result) {
        completion.setResult(result);
    }

    @Override
    public void onFailure(Exception failure) {
        completion.setFailure(failure);
    }

    @Override
    public void onCanceled() {
        completion.cancel();
    }
}
