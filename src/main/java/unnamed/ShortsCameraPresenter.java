package unnamed;

import java.util.concurrent.Executor;

/** ShortsCameraPresenter: holds the 5 values it is built with. */
public class ShortsCameraPresenter {
    public final HostActivity hostActivity;
    public final Executor executor;
    public final Scheduler scheduler;
    public final FeedPreferences feedPreferences;
    public final EventStore eventStore;

    public ShortsCameraPresenter(HostActivity p0, Executor p1, Scheduler p2, FeedPreferences p3, EventStore p4) {
        this.hostActivity = p0;
        this.executor = p1;
        this.scheduler = p2;
        this.feedPreferences = p3;
        this.eventStore = p4;
    }
}
