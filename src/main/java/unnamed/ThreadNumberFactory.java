package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes plain threads at the given Java thread priority (1 to 10). */
public final class ThreadNumberFactory implements ThreadFactory {
    public final int priority;

    public ThreadNumberFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
        return thread;
    }
}
