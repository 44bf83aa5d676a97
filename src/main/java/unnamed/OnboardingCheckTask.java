package unnamed;

/**
 * The periodic onboarding check: when its conditions hold it shows the onboarding request and,
 * with a positive delay, schedules the next check.
 */
public final class OnboardingCheckTask {
    /** Whether onboarding may be shown now. */
    public interface Conditions {
        boolean isEnabled();
    }

    /** Shows an onboarding request. */
    public interface Controller {
        void show(Object request);
    }

    /** Schedules a background job by tag after a delay. */
    public interface JobScheduler {
        void schedule(String tag, long delayMillis, boolean replace, int networkType, boolean requiresCharging,
                Object extras, Object backoff, boolean persisted);
    }

    public final Conditions conditions;
    public final Controller controller;
    public final Object request;
    public final long checkDelay;
    public final JobScheduler jobScheduler;

    public OnboardingCheckTask(Conditions conditions, Controller controller, Object request, long checkDelay, JobScheduler jobScheduler) {
        this.conditions = conditions;
        this.controller = controller;
        this.request = request;
        this.checkDelay = checkDelay;
        this.jobScheduler = jobScheduler;
    }
}
