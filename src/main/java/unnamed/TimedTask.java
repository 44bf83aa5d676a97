/*
 * Runnable carrying a start and end time. When run, it does no work itself but posts a timer-fired
 * task with code 17 to the analytics scheduler.
 */
package unnamed;

public final class TimedTask implements Runnable {

    public final TimerHolder holder;

    public final long startMs;

    public final long endMs;

    public TimedTask(TimerHolder timerHolder, long j, long j2) {
        this.holder = timerHolder;
        this.startMs = j;
        this.endMs = j2;
    }

    @Override
    public final void run() {
        holder.analytics.getScheduler().post(new TimerFiredRunnable(this, 17, null));
    }
}
