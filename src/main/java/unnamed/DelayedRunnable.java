package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A delayed runnable: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DelayedRunnable implements Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DelayedRunnable() {
    }

    public DelayedRunnable(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public DelayedRunnable(Object arg0, long arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayedRunnable && java.util.Arrays.equals(madeWith, ((DelayedRunnable) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DelayedRunnable" + java.util.Arrays.toString(madeWith);
    }

    /** The work to run once the delay has passed; subclasses supply it. */
    public void onRun() {
    }

    /** The pending delayed run, on the main looper's queue until it fires; null while none is. */
    private volatile Runnable pending;
    private Handler delayHandler;

    /** Drops the pending run; false when none was pending. */
    public boolean cancel() {
        Runnable task = pending;
        pending = null;
        if (task == null) {
            return false;
        }
        delayHandler.removeCallbacks(task);
        return true;
    }

    /** Runs {@link #onRun} on the runtime's worker thread once the delay (in ms) has passed. */
    public void schedule(Object delay) {
        if (delayHandler == null) {
            delayHandler = new Handler(Looper.getMainLooper());
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                pending = null;
                ((AnalyticsRuntime) madeWith[0]).scheduler.post(DelayedRunnable.this::onRun);
            }
        };
        pending = task;
        delayHandler.postDelayed(task, Math.max(0L, (Long) delay));
    }

    public DelayedRunnable(Object target, int kind) {
        this.madeWith = new Object[] {target, kind};
    }

    /** Runs the delayed work its values describe; what each kind does is still to write. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: DelayedRunnable.run");
    }
}
