/*
 * A one-shot completion holder. setResult, setFailure and cancel all go through finish, which
 * records the outcome under the lock, then runs the listener wrappers waiting at that moment. Each
 * add method wraps its listener in a check of the outcome and hands it to whenDone, which queues
 * the wrapper before completion and posts it to its executor at once afterwards. All three kinds
 * of listener see the one outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task whose outcome comes later, in the Play services style: it succeeds with a result, fails
 * with an exception or is canceled, once; each listener runs on its executor when that happens
 * (at once if it already has).
 */
public class ServiceTask {
    /**
     * Wrappers that post a listener to its executor; filled only before completion and emptied by
     * finish.
     */
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception failure;

    public synchronized boolean isComplete() {
        return complete;
    }

    public void setResult(Object result) {
        finish(result, null, false);
    }

    public void setFailure(Exception failure) {
        finish(null, failure, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    /**
     * Completing twice throws IllegalStateException, e.g. cancel() after setResult(x). The list is
     * copied and cleared inside the lock and run outside it, so other threads are not held up
     * while listeners are posted.
     */
    private void finish(Object result, Exception failure, boolean canceled) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.failure = failure;
            this.canceled = canceled;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public ServiceTask addSuccessListener(Executor executor, SuccessListener listener) {
        return whenDone(executor, () -> {
            // A null result still counts as success; setFailure(null) also leaves failure null, so
            // success listeners run with result null.
            if (!canceled && failure == null) listener.onSuccess(result);
        });
    }

    public ServiceTask addFailureListener(Executor executor, FailureListener listener) {
        return whenDone(executor, () -> {
            if (failure != null) listener.onFailure(failure);
        });
    }

    public ServiceTask addCancelListener(Executor executor, CancelListener listener) {
        return whenDone(executor, () -> {
            if (canceled) listener.onCanceled();
        });
    }

    /**
     * Completion is checked under the lock, but the post happens outside it.
     */
    private ServiceTask whenDone(Executor executor, Runnable action) {
        Runnable post = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                waiting.add(post);
                return this;
            }
        }
        post.run();
        return this;
    }
}
