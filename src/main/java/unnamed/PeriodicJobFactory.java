package unnamed;

/** Makes periodic background jobs, each logged under a tag and retried within a window (minutes). */
public interface PeriodicJobFactory {
    PeriodicJob create(JobConfig config, String loggingTag, int retryWindowMinutes);
}
