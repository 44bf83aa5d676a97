/*
 * Turns the tracker's collected timings into usage records when a usage report event arrives. It
 * extends the tracker's total time up to now and derives start and stop rates per second from the
 * counters. It then adds one EffectUsage per tracked key, carrying the key's name, its accumulated
 * milliseconds and both rates. Afterwards the tracker's keys and durations are cleared and started
 * is set, which makes the tracker's stopAll return early.
 */
package unnamed;

import j$.time.Duration;

import java.util.Iterator;

public final class WatchTimeListener implements EventSubscriber {
    public final WatchTimeTracker tracker;
    public final ChannelCreationOptions clock;

    public WatchTimeListener(WatchTimeTracker tracker, ChannelCreationOptions clock) {
        this.tracker = tracker;
        this.clock = clock;
    }

    @Override
    public final void onEvent(Object obj) {
        if (obj instanceof UsageReportEvent evt) {
            ChannelCreationOptions chan = this.clock;
            WatchTimeTracker watchTimeTracker = this.tracker;
            long timeFromStart = chan.elapsed().toSeconds();

            // Adds the seconds since startTime to totalTime, the same step flushTotals takes.
            watchTimeTracker.totalTime = Duration.ofSeconds(
                    watchTimeTracker.totalTime.plusSeconds(timeFromStart - watchTimeTracker.startTime.toSeconds()).toSeconds()
            );

            float viewCountOld1 = watchTimeTracker.startCount.get();
            float totalTimeFloat1 = watchTimeTracker.totalTime.toSeconds();
            float viewCountOld2 = watchTimeTracker.stopCount.get();
            float totalTimeFloat2 = watchTimeTracker.totalTime.toSeconds();

            Iterator iterator = watchTimeTracker.durations.keySet().iterator();
            while (iterator.hasNext()) {
                // Rates are float divisions: 6 starts over 120 seconds gives 0.05. With zero total
                // time they become NaN or Infinity.
                float stopRate = viewCountOld2 / totalTimeFloat2;
                float startRate = viewCountOld1 / totalTimeFloat1;
                String key = (String) iterator.next();

                ProtoBuilder protoBuilder = EffectUsage.DEFAULT_INSTANCE.createBuilder();
                protoBuilder.copyOnWrite();
                EffectUsage outcome = (EffectUsage) protoBuilder.instance;
                // getClass throws on a null key before the name is stored.
                key.getClass();
                // Each presence bit (1, 2, 4 and 8) marks one field as set.
                outcome.presenceBits = 1 | outcome.presenceBits;
                outcome.effectName = key;

                DurationCounter watchTime = (DurationCounter) watchTimeTracker.durations.get(key);
                // Only the counter's accumulated total is reported; running time since its last
                // start that has not been accumulated is left out.
                long durationMs = watchTime.total.toMillis();

                protoBuilder.copyOnWrite();
                EffectUsage durationBuilder = (EffectUsage) protoBuilder.instance;
                durationBuilder.presenceBits |= 2;
                durationBuilder.durationMillis = durationMs;

                protoBuilder.copyOnWrite();
                EffectUsage rateBuilder = (EffectUsage) protoBuilder.instance;
                rateBuilder.presenceBits |= 4;
                rateBuilder.startRate = startRate;

                protoBuilder.copyOnWrite();
                EffectUsage stopBuilder = (EffectUsage) protoBuilder.instance;
                stopBuilder.presenceBits |= 8;
                stopBuilder.stopRate = stopRate;

                evt.addUsage((EffectUsage) protoBuilder.build());
            }

            watchTimeTracker.activeKeys.clear();
            watchTimeTracker.durations.clear();
            watchTimeTracker.started = true;
        }
    }
}
