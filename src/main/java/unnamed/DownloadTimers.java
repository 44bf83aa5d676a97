package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The timers of the downloads under way, by record id, and the clock they are stamped with. */
public final class DownloadTimers {
    public final Map<String, Timer> timers = new ConcurrentHashMap<>();
    public final Clock clock;

    public DownloadTimers(Clock clock) {
        this.clock = clock;
    }
}
