/*
 * Keeps the host activity, an executor, a scheduler, the feed preferences and an event store as
 * public final fields. The constructor assigns each one in declaration order.
 */
package unnamed;

import java.util.concurrent.Executor;

/** ShortsCameraPresenter: holds the 5 values it is built with. */
public class ShortsCameraPresenter {
    /**
     * No field is checked for null at construction.
     */
    public final HostActivity hostActivity;
    public final Executor executor;
    public final Scheduler scheduler;
    public final FeedPreferences feedPreferences;
    public final EventStore eventStore;

    public ShortsCameraPresenter(HostActivity hostActivity, Executor executor, Scheduler scheduler, FeedPreferences feedPreferences, EventStore eventStore) {
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.scheduler = scheduler;
        this.feedPreferences = feedPreferences;
        this.eventStore = eventStore;
    }
}
