package unnamed;

import j$.time.Duration;

/**
 * The source of the app start's timings: how long the start phase and the end phase took, and the
 * whole start; a phase not measured yet is null.
 */
public interface HistorySource {
    Duration getStartDuration();

    Duration getEndDuration();

    Duration getTotalDuration();
}
