package unnamed;

/** Runs an ad web view: tracks its loads, and logs how long the first load took or that it reloaded. */
public class WebViewPresenter {
    /** Times a page load. */
    public interface LoadTracker {
        void start();

        void finish();
    }

    /** Tells whether load logging is on. */
    public interface Config {
        boolean isEnabled();
    }

    /** Logs the web view's client events. */
    public interface EventLogger {
        void logTiming(TrackingId id, ClientEventProto event);

        void logEvent(int type, TrackingId id, ClientEventProto event);
    }

    public final Clock clock;
    public final LoadTracker loadTracker;
    public final Config config;
    public final EventLogger logger;
    public ClientContext clientContext;
    /** When the current page started loading, in epoch milliseconds. */
    public long pageStartMillis;
    /** True until the first page has finished loading. */
    public boolean firstLoad = true;
    /** True when a reload was asked for and its finish has not been logged yet. */
    public boolean reloadPending;
    /** True once a page has finished loading. */
    public boolean pageLoaded;

    public WebViewPresenter(Clock clock, LoadTracker loadTracker, Config config, EventLogger logger) {
        this.clock = clock;
        this.loadTracker = loadTracker;
        this.config = config;
        this.logger = logger;
    }

    /** Notes that a page has finished loading. */
    public void onPageLoaded() {
        pageLoaded = true;
    }
}
