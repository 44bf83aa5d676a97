/*
 * Runs one of twenty numbered actions, or a default one, against a single stored target object
 * when invoked as a Runnable. The constructor records the action number and the target, and run()
 * switches on that number and casts the target to the type that case expects, so a mismatched pair
 * fails with a ClassCastException at run time. One action queues another instance with kind 19 on
 * a background executor, and another drains a SerialExecutor queue while holding the queue's lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

/**
 * Single-operand callback. `kind` picks the action taken on `target`, and any value without its
 * own case falls to the ClosingPresenter branch.
 */
public final class CallbackRunnable implements Runnable {
    /**
     * Stores the action number and the target without checking either, so any int is accepted and
     * values outside 0 to 19 select the ClosingPresenter branch.
     */
    public CallbackRunnable(Object o, int callbackId) {
        kind = callbackId;
        target = o;
    }

    public CallbackRunnable(Object o, int callbackId, byte[] marker) {
        kind = callbackId;
        target = o;
    }

    private final int kind;
    public final Object target;
    @Override
    public final void run() {
        // Each case casts target to its own expected type, so kind 7 with a target that is not a
        // ScheduledFuture throws ClassCastException.
        switch (kind) {
            case 0: {
                Object viewStateOwner = target;
                Object dataEntryManager = ((ViewStateOwner) viewStateOwner).manager;
                DataEntryManager manager = (DataEntryManager) dataEntryManager;
                // Only a manager whose state is exactly 4 is deactivated; any other state leaves
                // it untouched.
                if (manager.state != 4) {
                    return;
                }
                manager.setActive(false);
                return;
            }
            case 1: {
                Object holder = target;
                Object callback = ((CallbackHolder) holder).callback;
                // Returns quietly when a callback is set and throws IllegalStateException when the
                // field is null.
                if (callback != null) {
                    return;
                }
                throw new IllegalStateException("One and only one callback is allowed.");
            }
            case 2: {
                Object future = target;
                ((ListenableFuture) future).cancel(true);
                return;
            }
            case 3: {
                DelayedRemover remover = (DelayedRemover) target;
                // getAndSet(null) lets only the first caller that finds the reference set remove
                // the pending task from the handler; later calls see null and return.
                if (remover.pendingTask.reference.getAndSet(null) == null) {
                    return;
                }
                remover.handler.removeCallbacks(remover.pendingTask);
                return;
            }
            case 4: {
                Object runnable = target;
                ((Runnable) runnable).run();
                return;
            }
            case 5: {
                SerialExecutor executor = (SerialExecutor) target;
                // Drains the queue; state 4 marks a running worker, state 1 an idle one.
                try {
                    boolean interrupted = false;
                    // started is false only on the first pass, so the running-state check and the
                    // runCount increment happen once per drain, not once per task.
                    boolean started = false;
                    try {
                        while (true) {
                            Runnable task;
                            synchronized (executor.queue) {
                                if (!started) {
                                    // Another worker already holds the queue, so this one leaves
                                    // without touching the count.
                                    if (executor.state == 4) {
                                        return;
                                    }
                                    executor.runCount = executor.runCount + 1L;
                                    executor.state = 4;
                                }
                                task = (Runnable) executor.queue.poll();
                                // An empty queue ends the drain, and the idle state is set while
                                // the lock is still held, so a producer that enqueues afterward
                                // sees state 1.
                                if (task == null) {
                                    executor.state = 1;
                                    return;
                                }
                            }
                            // Clears the thread's interrupt flag before each task so one task's
                            // interrupt does not leak into the next, and remembers it so the
                            // finally block can restore it.
                            interrupted |= Thread.interrupted();
                            try {
                                task.run();
                            } catch (RuntimeException exception) {
                                TaskLogger.error("SequentialExecutor", "Exception while executing runnable " + task,
                                        exception);
                            }
                            started = true;
                        }
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } catch (Error error) {
                    synchronized (executor.queue) {
                        executor.state = 1;
                    }
                    throw error;
                }
            }
            case 6: {
                Object resultFuture = target;
                ((ResultFuture) resultFuture).set(null);
                return;
            }
            case 7: {
                Object future = target;
                ((ScheduledFuture) future).cancel(true);
                return;
            }
            case 8: {
                Object scheduledFuture = target;
                ((ScheduledFuture) scheduledFuture).cancel(true);
                return;
            }
            case 9: {
                Object lf = target;
                ((ListenableFuture) lf).cancel(true);
                return;
            }
            case 10: {
                Object holder = target;
                ((Holder) holder).reference = null;
                ((Holder) holder).owner = null;
                return;
            }
            case 11: {
                Object releasable = target;
                ((Releasable) releasable).release();
                return;
            }
            case 12: {
                Object initializer = target;
                ((Initializer) initializer).ready = true;
                ((Initializer) initializer).refresh();
                return;
            }
            case 13: {
                Object resultFuture = target;
                // Fails the result future with this exception, whereas case 6 completes it with
                // null.
                Exception exception = new Exception("Failed to snapshot: OpenGLRenderer not ready.");
                ((ResultFuture) resultFuture).setException(exception);
                return;
            }
            case 14: {
                Object closer = target;
                ((ResourceCloser) closer).close();
                return;
            }
            case 15: {
                Object owner = target;
                // Moves the work to a background thread: the new instance has kind 19, so the same
                // target must be a PendingRelease, which is released there only if it is not
                // already released.
                CallbackRunnable callbackRunnable = new CallbackRunnable(owner, 19);
                BackgroundExecutors.get().execute(callbackRunnable);
                return;
            }
            case 16: {
                Object lifecycle = target;
                ((Lifecycle) lifecycle).activate();
                return;
            }
            case 17: {
                Object lifecycle = target;
                ((Lifecycle) lifecycle).activate();
                return;
            }
            case 18: {
                Object lifecycle = target;
                ((Lifecycle) lifecycle).deactivate();
                return;
            }
            case 19: {
                PendingRelease pendingRelease = (PendingRelease) target;
                // The released flag makes repeat runs do nothing.
                if (!pendingRelease.released) {
                    pendingRelease.release();
                }
                return;
            }
            default: {
                // Reached by any kind outside 0 to 19, for example 20 or -1.
                ClosingPresenter presenter = (ClosingPresenter) target;
                CelsClosingDelegate celsClosingDelegate = presenter.closingDelegate;
                if (celsClosingDelegate != null) {
                    celsClosingDelegate.close();
                }
                // The fallback finishes only when the presenter has no current value, after the
                // closing delegate, if present, has been closed.
                if (presenter.current == null) {
                    presenter.fallback.finish();
                }
                return;
            }
        }
    }
}
