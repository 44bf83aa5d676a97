package unnamed;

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

    /** Times the scheduled run on the main looper; the run itself goes to the runtime's worker. */
    private android.os.Handler timer;
    /** The timed step of the run scheduled last; null when none is pending. */
    private volatile Runnable pending;

    /** Drops the pending scheduled run; true when there was one. */
    public boolean cancel() {
        Runnable step = pending;
        pending = null;
        if (step == null) {
            return false;
        }
        timer.removeCallbacks(step);
        return true;
    }

    /**
     * Runs {@link #onRun} once the delay (in milliseconds) has passed, on the worker thread of the
     * analytics runtime this was made with, unless {@link #cancel} comes first.
     */
    public void schedule(Object arg0) {
        if (timer == null) {
            timer = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        Runnable step = new Runnable() {
            @Override
            public void run() {
                if (pending == this) {
                    pending = null;
                    ((AnalyticsRuntime) madeWith[0]).scheduler.post(DelayedRunnable.this::onRun);
                }
            }
        };
        pending = step;
        timer.postDelayed(step, (Long) arg0);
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
