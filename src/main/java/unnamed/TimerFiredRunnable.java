package unnamed;

/**
 * The worker-thread part of a fired {@link TimedTask}: the timer is no longer pending, and the
 * engagement up to the task's end time is recorded.
 */
public final class TimerFiredRunnable implements Runnable {
    public final TimedTask task;
    /** The id the task was posted with (17). */
    public final int kind;

    /** The byte array only selects this form and is never read. */
    public TimerFiredRunnable(TimedTask task, int kind, byte[] overloadMarker) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        TimerHolder holder = task.holder;
        if (holder.pending == task) {
            holder.pending = null;
        }
        holder.analytics.recordEngagement(false, false, task.endMs);
    }
}
