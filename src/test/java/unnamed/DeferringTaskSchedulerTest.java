/*
 * Feeds DeferringTaskScheduler commands before its readiness signal fires, with a TaskScheduler
 * stub that records each forwarded call as a string in calls. The signal is an ObservableSingle
 * whose start method stores its emitter in ready, so the test decides when the signal completes or
 * fails. Until then nothing reaches the stub. Completion replays the held commands in their
 * original order, and later calls pass straight through. The ErrorListener stubs collect logged
 * messages or errors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferringTaskSchedulerTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * Set when the signal's start method is called, and then used to complete or fail the signal
     * by hand.
     */
    private ObservableSingle.Emitter ready;

    /**
     * scheduleLegacy and scheduleOneOff record nothing. A forwarded legacy call can only appear
     * through scheduleNamed.
     */
    private final TaskScheduler real = new TaskScheduler() {
        @Override
        public void schedulePeriodic(String tag, long periodSecs, long flexSecs, boolean replace, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy) {
            calls.add("periodic " + tag);
        }

        @Override
        public void scheduleLegacy(String tag, long strategyOption1, boolean replace, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        }

        @Override
        public void scheduleOneOff(String tag, long strategyOption1, int strategyOption2, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        }

        @Override
        public void scheduleNamed(String tag, long strategyOption1, int strategyOption2, int networkType, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently, String name) {
            // The recorded string holds the tag, then the two strategy options, so "named once 30
            // 2" can be matched exactly.
            calls.add("named " + tag + " " + strategyOption1 + " " + strategyOption2);
        }

        @Override
        public void cancel(String tag) {
            calls.add("cancel " + tag);
        }

        @Override
        public void cancelConcurrent(String tag) {
            calls.add("cancelConcurrent " + tag);
        }
    };

    @Test
    public void holdsCommandsUntilTheSignalThenReplaysThemOnce() {
        List<String> logged = new ArrayList<>();
        ObservableSingle signal = ObservableSingle.create(new Object() {
            public void start(ObservableSingle.Emitter emitter) {
                ready = emitter;
            }
        });
        // Every get() returns the recording stub, whatever type is asked for.
        DeferringTaskScheduler scheduler = new DeferringTaskScheduler(new LazyProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) real;
            }

            @Override
            public VideoRef getValue() {
                return null;
            }
        }, new SignalRouter(), signal, new ErrorListener() {
            @Override
            public void log(String message, Object error) {
                logged.add(message);
            }
        }, new LifecycleObserver2());

        scheduler.schedulePeriodic("sync", 60, 10, true, 0, false, null, null);
        scheduler.cancel("upload");
        scheduler.cancelConcurrent("thumbs");
        // A one-off is recorded as a named TaskCommand (period 0, delay 30 s, REPLACE is 2).
        scheduler.scheduleLegacy("once", 30, true, 0, false, null, null, false);
        // All four commands are held and none has been forwarded yet.
        assertEquals(List.of(), calls);

        // Completion replays the commands in call order. The legacy call arrives as the named
        // command.
        ready.onComplete();
        assertEquals(List.of("periodic sync", "cancel upload", "cancelConcurrent thumbs", "named once 30 2"), calls);

        // Once the signal has completed, this cancel is forwarded at once.
        scheduler.cancelConcurrent("refresh");
        // stopDeferring after the release forwards nothing more and logs "stopDeferring spam".
        scheduler.stopDeferring();
        assertEquals(List.of("periodic sync", "cancel upload", "cancelConcurrent thumbs", "named once 30 2", "cancelConcurrent refresh"), calls);
        assertEquals(List.of("stopDeferring spam"), logged);
    }

    /** A failed scheduling signal is logged, and the held commands are not replayed. */
    @Test
    public void aFailedSignalIsLoggedAndReplaysNothing() {
        List<Object> logged = new ArrayList<>();
        ObservableSingle signal = ObservableSingle.create(new Object() {
            public void start(ObservableSingle.Emitter emitter) {
                ready = emitter;
            }
        });
        // The provider is null, and the test expects no command to reach any scheduler.
        DeferringTaskScheduler scheduler = new DeferringTaskScheduler(null, new SignalRouter(), signal,
                new ErrorListener() {
                    @Override
                    public void log(String message, Object error) {
                        logged.add(error);
                    }
                }, new LifecycleObserver2());
        scheduler.cancel("upload");
        Exception failure = new Exception("no signal");

        // The failure itself is passed to the listener, and the held cancel is dropped, not
        // forwarded.
        ready.onError(failure);
        assertEquals(List.of(failure), logged);
        assertEquals(List.of(), calls);
    }
}
