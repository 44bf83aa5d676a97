package unnamed;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What the session-event loggers of one process share: the clock, the executor their events run
 * on, each logger's entries by key, and the tracker that gets all entries.
 */
public class LoggerState {
    /** Whether detailed events (frame numbers, output, durations, stops) are logged. */
    public interface Settings {
        boolean isDetailedLoggingEnabled();
    }

    public final Clock clock;
    public final Executor executor;
    public final Map<Optional, EntryList> entriesByKey = new LinkedHashMap<>();
    /** Holds the EntryTracker. */
    public final ValueHolder trackerHolder;
    public final Settings settings;

    public LoggerState(Clock clock, Executor executor, ValueHolder trackerHolder, Settings settings) {
        this.clock = clock;
        this.settings = settings;
        this.executor = executor;
        this.trackerHolder = trackerHolder;
    }
}
