package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A task scheduler that only records: each call is kept in {@code commands} as the
 * {@link Command} ({@link TaskCommand}, {@link CancelCommand}, {@link CancelConcurrentCommand})
 * that makes the same call on the scheduler it is given, to be replayed once the real one is ready.
 */
public final class SignalRouter implements TaskScheduler {
    public final List commands = new ArrayList();

    private synchronized void record(Command command) {
        commands.add(command);
    }

    @Override
    public void schedulePeriodic(String tag, long periodSecs, long flexSecs, boolean replace, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy) {
        // Policy 2 is REPLACE and 1 KEEP, as in MainThreadChecker.scheduleLegacyDefault.
        record(new TaskCommand(tag, periodSecs, flexSecs, replace ? 2 : 1, networkType, requiresCharging, false, extras, retryStrategy, null));
    }

    @Override
    public void scheduleLegacy(String tag, long strategyOption1, boolean replace, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        MainThreadChecker.scheduleLegacyDefault(this, tag, strategyOption1, replace, networkType, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }

    @Override
    public void scheduleOneOff(String tag, long strategyOption1, int strategyOption2, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        MainThreadChecker.scheduleOneOffDefault(this, tag, strategyOption1, strategyOption2, networkType, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }

    @Override
    public void scheduleNamed(String tag, long strategyOption1, int strategyOption2, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently, String name) {
        // A zero period makes TaskCommand replay this as a named one-off.
        record(new TaskCommand(tag, 0L, strategyOption1, strategyOption2, networkType, requiresCharging, scheduleConcurrently, extras, retryStrategy, name));
    }

    @Override
    public void cancel(String tag) {
        record(new CancelCommand(tag));
    }

    @Override
    public void cancelConcurrent(String tag) {
        record(new CancelConcurrentCommand(tag));
    }
}
