package unnamed;

import android.os.Bundle;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * A task scheduler that only records: each call is kept in {@code commands} as a consumer that
 * makes the same call on the scheduler it is given, to be replayed once the real one is ready.
 */
public final class SignalRouter implements TaskScheduler {
    public final List commands = new ArrayList();

    private synchronized void record(Consumer command) {
        commands.add(command);
    }

    @Override
    public void schedulePeriodic(String tag, long periodSecs, long flexSecs, boolean replace, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy) {
        record(s -> ((TaskScheduler) s).schedulePeriodic(tag, periodSecs, flexSecs, replace, networkType, requiresCharging, extras, retryStrategy));
    }

    @Override
    public void scheduleLegacy(String tag, long strategyOption1, boolean replace, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        record(s -> ((TaskScheduler) s).scheduleLegacy(tag, strategyOption1, replace, networkType, requiresCharging, extras, retryStrategy, scheduleConcurrently));
    }

    @Override
    public void scheduleOneOff(String tag, long strategyOption1, int strategyOption2, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        record(s -> ((TaskScheduler) s).scheduleOneOff(tag, strategyOption1, strategyOption2, networkType, requiresCharging, extras, retryStrategy, scheduleConcurrently));
    }

    @Override
    public void scheduleNamed(String tag, long strategyOption1, int strategyOption2, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently, String name) {
        record(s -> ((TaskScheduler) s).scheduleNamed(tag, strategyOption1, strategyOption2, networkType, requiresCharging, extras, retryStrategy, scheduleConcurrently, name));
    }

    @Override
    public void cancel(String tag) {
        record(s -> ((TaskScheduler) s).cancel(tag));
    }

    @Override
    public void cancelConcurrent(String tag) {
        record(s -> ((TaskScheduler) s).cancelConcurrent(tag));
    }
}
