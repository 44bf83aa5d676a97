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
    /** The ids a session is logged under now: the primary and the secondary one (either may be null). */
    public interface Identity {
        String primaryId();

        String secondaryId();
    }

    /** Gives the identity in force at the moment it is asked. */
    public interface IdentityProvider {
        Identity current();
    }

    /**
     * Whether detailed events (frame numbers, output, durations, stops) are logged, and where the
     * ids of a starting session come from.
     */
    public abstract static class Settings {
        public final IdentityProvider identitySource;

        protected Settings(IdentityProvider identitySource) {
            this.identitySource = identitySource;
        }

        public abstract boolean isDetailedLoggingEnabled();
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
