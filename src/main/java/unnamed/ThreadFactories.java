package unnamed;

import android.os.Process;
import android.os.StrictMode;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the thread factories and the light-work pool of {@link ThreadPools}. */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    /** Names each thread the factory makes "name #n", counting from 1. */
    public static ThreadFactory named(String name, ThreadFactory delegate) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread thread = delegate.newThread(r);
            thread.setName(name + " #" + count.incrementAndGet());
            return thread;
        };
    }

    /** The policy of threads that must not block: disk and network use is logged. */
    public static StrictMode.ThreadPolicy strictModePolicy() {
        return new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
    }

    public static TrackingSpec trackingSpec(ChannelHolder channel, LiteThreadSpec spec) {
        return new TrackingSpec(channel, spec);
    }

    /**
     * A pool of one thread per processor, each at the spec's Android priority; with tracking on,
     * each finished task is counted.
     */
    public static ExecutorService createSpecExecutor(LiteThreadSpec spec, ThreadFactory threadFactory, TrackingSpec tracking) {
        int threads = Math.max(1, Runtime.getRuntime().availableProcessors());
        ThreadFactory prioritized = r -> threadFactory.newThread(() -> {
            Process.setThreadPriority(spec.priority);
            r.run();
        });
        return new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), prioritized) {
            @Override
            protected void afterExecute(Runnable r, Throwable t) {
                if (tracking.isEnabled()) {
                    tracking.completedTasks.incrementAndGet();
                }
            }
        };
    }
}
