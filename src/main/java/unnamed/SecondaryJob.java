package unnamed;

/** A background job class that {@link BackgroundTaskComponent} names to the job scheduler by its class; what the job runs is not in these sources. */
public final class SecondaryJob {
}
