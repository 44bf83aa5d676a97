package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app's periodic jobs by job class: a registered subscriber is handed the job's request
 * when the job is due. Usage-report jobs hand a {@link UsageReportEvent}; other jobs hand the job
 * class itself.
 */
public final class JobTracker {
    private static final JobTracker INSTANCE = new JobTracker();

    /** A usage report being gathered: the usages its subscriber adds. */
    public static final class UsageReport implements UsageReportEvent {
        public final java.util.List<EffectUsage> usages = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public void addUsage(EffectUsage usage) {
            usages.add(usage);
        }
    }

    private final Map<Class<?>, EventSubscriber> subscribers = new ConcurrentHashMap<>();
    private final Map<Class<?>, ScheduledFuture<?>> scheduled = new ConcurrentHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "JobTracker");
        t.setDaemon(true);
        return t;
    });

    private JobTracker() {
    }

    public static JobTracker getInstance() {
        return INSTANCE;
    }

    /** Registers (or, with null, removes) the subscriber of the job; the owner class only names who registered. */
    public void register(Class<?> job, Class<?> owner, EventSubscriber subscriber) {
        if (subscriber == null) {
            subscribers.remove(job);
        } else {
            subscribers.put(job, subscriber);
        }
    }

    /** Runs the job after the delay, in milliseconds. */
    public void schedule(Class<?> job, long delayMillis) {
        cancel(job);
        scheduled.put(job, timer.schedule(() -> {
            scheduled.remove(job);
            EventSubscriber subscriber = subscribers.get(job);
            if (subscriber != null) {
                subscriber.onEvent(job == UsageReportRequest.class ? new UsageReport() : job);
            }
        }, delayMillis, TimeUnit.MILLISECONDS));
    }

    public void cancel(Class<?> job) {
        ScheduledFuture<?> pending = scheduled.remove(job);
        if (pending != null) {
            pending.cancel(false);
        }
    }
}
