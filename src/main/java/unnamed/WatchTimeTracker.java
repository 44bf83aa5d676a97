/*
 * Measures how long each named effect is active, plus overall session time and start and stop
 * counts, against an elapsed-time clock. Each key keeps a DurationCounter in durations, and
 * activeKeys marks those whose running time still has to be added. startKey begins timing, endKey
 * and flushTotals add elapsed time, and resetStartTime moves every start mark to now. The
 * constructor starts timing a passthrough key and registers WatchTimeListener for usage report
 * requests; stopAll cancels that request unless a report has already run.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class WatchTimeTracker {
    final Map durations;
    final Set activeKeys;
    final AtomicLong startCount;
    final AtomicLong stopCount;
    public Duration startTime;
    public Duration totalTime;
    public boolean started;
    private final JobTracker tracker;
    private final ChannelCreationOptions clock;

    public WatchTimeTracker(ChannelCreationOptions clock) {
        this.tracker = JobTracker.getInstance();
        this.clock = clock;
        this.durations = new ConcurrentHashMap<>();
        this.activeKeys = Sets.newConcurrentHashSet();
        this.started = false;
        this.startCount = new AtomicLong(0L);
        this.stopCount = new AtomicLong(0L);
        this.startTime = Duration.ofSeconds(clock.elapsed().toSeconds());
        this.totalTime = Duration.ZERO;
        this.activeKeys.add("passthrough");
        this.durations.put("passthrough", new DurationCounter(clock.elapsed().toMillis()));
        this.tracker.register(UsageReportRequest.class, WatchTimeTracker.class, new WatchTimeListener(this, clock));
        this.tracker.schedule(UsageReportRequest.class, 0L);
    }

    private final void accumulate(String key) {
        DurationCounter duration = (DurationCounter) durations.get(key);

        // Adds the time since the counter's start mark without moving the mark; for example, a
        // start of 1000 ms and a current time of 4000 ms add 3000 ms to the total.
        long timeDiff = clock.elapsed().toMillis() - duration.startMillis;
        DurationCounter updatedDuration = (DurationCounter) durations.get(key);
        updatedDuration.total = Duration.ofMillis(updatedDuration.total.plusMillis(timeDiff).toMillis());
    }

    public final synchronized void startKey(String key) {
        activeKeys.add(key);
        if (durations.containsKey(key)) {
            ((DurationCounter) durations.get(key)).restart(clock.elapsed().toMillis());
        } else {
            durations.put(key, new DurationCounter(clock.elapsed().toMillis()));
        }
    }

    public final synchronized void incrementStarts() {
        startCount.getAndIncrement();
    }

    public final synchronized void incrementStops() {
        stopCount.getAndIncrement();
    }

    public final synchronized void flushTotals() {
        // Every active key stays active, and its start mark is left where it was.
        for (String key : (Set<String>) activeKeys) {
            accumulate(key);
        }
        long currentSeconds = clock.elapsed().toSeconds();
        totalTime = Duration.ofSeconds(
                totalTime.plusSeconds(currentSeconds - startTime.toSeconds()).toSeconds()
        );
    }

    public final synchronized void endKey(String key) {
        if (activeKeys.contains(key)) {
            accumulate(key);
            activeKeys.remove(key);
        }
    }

    public final synchronized void resetStartTime() {
        startTime = Duration.ofSeconds(clock.elapsed().toSeconds());
        for (String key : (Set<String>) activeKeys) {
            DurationCounter duration = (DurationCounter) durations.get(key);
            duration.restart(clock.elapsed().toMillis());
        }
    }

    public final synchronized void stopAll() {
        // Once a report has run, started is true and this method does nothing.
        if (started) return;

        // Iterates over a snapshot because endKey removes keys from activeKeys.
        Iterator keysIterator = ImmutableSet.copyOf(activeKeys).iterator();

        while (keysIterator.hasNext()) {
            String key = (String) keysIterator.next();
            endKey(key);
        }

        tracker.cancel(UsageReportRequest.class);
        // Passes null where the constructor passed the listener.
        tracker.register(UsageReportRequest.class, WatchTimeTracker.class, null);
    }
}
