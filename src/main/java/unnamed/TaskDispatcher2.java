/*
 * Packs many small callbacks into one Runnable: the integer type fixed at construction picks the
 * branch in run, and target is cast to the class that branch expects, so a mismatched pair throws
 * ClassCastException. Branches cancel a DelayedFutureTask delegate, restart a spinner animation,
 * dispatch lifecycle events, record startup timestamps, submit a sync write, report failed futures
 * on the main thread, flush, and run an onboarding check. Any type not listed, such as 20 or a
 * negative number, falls to the default branch and calls invoke on a DeferredCallback.
 */
package unnamed;

import android.app.Application;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskDispatcher2
        implements Runnable {
    /**
     * Selects the branch taken by run; it never changes after construction.
     */
    private final int type;
    public final Object target;

    public TaskDispatcher2(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Listener installed by DelayedFutureTask: once the wrapped future completes, cancels
            // the current scheduled delegate without interrupting it.
            case 0: {
                ((DelayedFutureTask) this.target).delegate.cancel(false);
                return;
            }
            case 1: {
                // beforeRun is called on the same thread, just before the wrapped runnable.
                ThreadHooks.beforeRun();
                ((Runnable) this.target).run();
                return;
            }
            case 2: {
                int[] values = new int[2];
                SpinnerAnimation animation = (SpinnerAnimation) this.target;
                animation.stopAnimation();
                animation.progress = 0.0F;
                // Advances the rotation by 216 degrees modulo 360, so 288 becomes 144 and each
                // restart begins at a new angle.
                animation.rotation = (animation.rotation + 216.0F) % 360.0F;
                animation.cycleColors();
                int[] colors = animation.colors;
                // The start value is colors[0] after one cycleColors call. The end value is read
                // from that same array object after a second cycleColors call.
                values[0] = animation.currentColor = colors[0];
                animation.cycleColors();
                values[1] = colors[0];
                animation.animator.setIntValues(values);
                return;
            }
            case 3: {
                LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.target;
                LifecycleEvent event = dispatcher.currentEvent;
                // Listeners hear the event only when nothing is pending, and finish runs either
                // way.
                if (dispatcher.pendingCount == 0) {
                    dispatcher.dispatched = true;
                    for (LifecycleListener listener : dispatcher.listeners) {
                        listener.onEvent(event);
                    }
                }
                dispatcher.finish();
                return;
            }
            case 4: {
                ((DeferredAction) this.target).run();
                return;
            }
            case 5: {
                // Cases 5 to 9 each record whether an activity was current at one startup stage,
                // overwriting any earlier value.
                StartupMeasurement measurement = (StartupMeasurement) this.target;
                measurement.activeAtOnCreate = measurement.activityTracker.currentActivity != null;
                return;
            }
            case 6: {
                StartupMeasurement measurement = (StartupMeasurement) this.target;
                measurement.activeAtOnStart = measurement.activityTracker.currentActivity != null;
                return;
            }
            case 7: {
                StartupMeasurement measurement = (StartupMeasurement) this.target;
                measurement.activeAtOnResume = measurement.activityTracker.currentActivity != null;
                return;
            }
            case 8: {
                StartupMeasurement measurement = (StartupMeasurement) this.target;
                measurement.activeAtFirstDraw = measurement.activityTracker.currentActivity != null;
                return;
            }
            case 9: {
                StartupMeasurement measurement = (StartupMeasurement) this.target;
                measurement.activeAtFirstFrame = measurement.activityTracker.currentActivity != null;
                return;
            }
            case 10: {
                int instanceCount = FirstDrawTracker.instanceCount;
                ThreadUtil.ensureMainThread();
                FirstDrawCallbacks callbacks = (FirstDrawCallbacks) this.target;
                // The first write wins: later callbacks keep the earliest first-draw timestamp.
                if (callbacks.measurement.firstDrawTime != null) {
                    return;
                }
                callbacks.measurement.firstDrawTime = Timestamp.now();
                return;
            }
            case 11: {
                int instanceCount = FirstDrawTracker.instanceCount;
                ThreadUtil.ensureMainThread();
                FirstDrawCallbacks callbacks = (FirstDrawCallbacks) this.target;
                if (callbacks.measurement.firstDrawDoneTime != null) {
                    return;
                }
                callbacks.measurement.firstDrawDoneTime = Timestamp.now();
                StartupMeasurement.recordDuration("Primes-ttfdd-end-and-length-ms", callbacks.measurement.firstDrawDoneTime.value);
                // Unregisters after the first draw-done, so later activities record nothing more.
                // The target must be both a FirstDrawCallbacks and an ActivityLifecycleCallbacks.
                callbacks.application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.target);
                return;
            }
            case 12: {
                ThreadUtil.ensureMainThread();
                FirstDrawCallbacks callbacks = (FirstDrawCallbacks) this.target;
                if (callbacks.measurement.firstLayoutTime != null) {
                    return;
                }
                callbacks.measurement.firstLayoutTime = Timestamp.now();
                return;
            }
            case 13: {
                ThreadUtil.ensureMainThread();
                FirstDrawCallbacks callbacks = (FirstDrawCallbacks) this.target;
                if (callbacks.measurement.firstFrameTime != null) {
                    return;
                }
                callbacks.measurement.firstFrameTime = Timestamp.now();
                return;
            }
            case 14: {
                ((SyncTask) this.target).sync();
                return;
            }
            case 15: {
                SyncTask syncTask = (SyncTask) this.target;
                // An empty value means nothing is submitted and no listener is added.
                if (syncTask.value.equals("")) {
                    return;
                }
                TaskContext context = syncTask.context;
                String key = syncTask.key;
                String value = syncTask.value;
                ListenableFuture future = TaskRunners.forContext(context).submit(new StringTask(key, value, 10), context.backgroundExecutor());
                // The listener runs on the same background executor as the task and receives this
                // SyncTask together with the future.
                future.addListener(new FutureListenerTask(this.target, future, 12), syncTask.context.backgroundExecutor());
                return;
            }
            case 16: {
                try {
                    // Futures.getDone throws IllegalStateException if the target is not done yet,
                    // so this branch must run as a completion listener. A failure is wrapped and
                    // posted to the main thread, while a CancellationException is not caught here.
                    com.google.common.util.concurrent.Futures.getDone((Future) this.target);
                } catch (ExecutionException e) {
                    ThreadUtil.postOnMainThread(new ExceptionTask(e, 11));
                }
                return;
            }
            case 17: {
                FlushScheduler scheduler = (FlushScheduler) this.target;
                // The pending check and the flush run together while holding scheduler.lock.
                synchronized (scheduler.lock) {
                    if (scheduler.pendingCount == 0) {
                        scheduler.flush();
                    }
                }
                return;
            }
            case 18: {
                ((PeriodicTask) this.target).runTask();
                return;
            }
            case 19: {
                OnboardingCheckTask task = (OnboardingCheckTask) this.target;
                // When the conditions are disabled, nothing is shown or scheduled.
                if (task.conditions.isEnabled()) {
                    task.controller.show(task.request);
                    long delay = task.checkDelay;
                    // Only a positive checkDelay schedules the named job; zero or less shows the
                    // request without scheduling anything.
                    if (delay > 0L) {
                        task.jobScheduler.schedule("modular_onboarding_check", delay, true, 1, false, null, null, false);
                    }
                }
                return;
            }
            default: {
                ((DeferredCallback) this.target).invoke();
                return;
            }
        }
    }
}
