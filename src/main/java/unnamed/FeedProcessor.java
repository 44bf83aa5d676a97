/*
 * Bundles eight playback and feed collaborators into one holder whose fields are all final. It has
 * no behaviour of its own, so whoever receives an instance reads each field directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FeedProcessor {
    public final Clock clock;
    public final PlayerPrefs playerPrefs;
    public final ContentFilter contentFilter;
    public final Router router;
    public final FeedSource feedSource;
    public final PlaybackLogger playbackLogger;
    public final SchedulerProvider schedulerProvider;
    public final ScheduledExecutorService scheduledExecutorService;

    /**
     * Each argument is stored as given and is not checked for null. The body assigns the fields in
     * a different order from the parameters, but each field is set exactly once.
     */
    public FeedProcessor(Clock clock, PlayerPrefs playerPrefs, ContentFilter contentFilter, Router router, FeedSource feedSource, PlaybackLogger playbackLogger, SchedulerProvider schedulerProvider, ScheduledExecutorService scheduledExecutorService) {
        this.clock = clock;
        this.contentFilter = contentFilter;
        this.feedSource = feedSource;
        this.playbackLogger = playbackLogger;
        this.playerPrefs = playerPrefs;
        this.router = router;
        this.scheduledExecutorService = scheduledExecutorService;
        this.schedulerProvider = schedulerProvider;
    }
}
