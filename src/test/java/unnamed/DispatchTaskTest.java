/*
 * Runs DispatchTask against three different targets. Kind 16 on an ApiaryDeviceRegistrar removes
 * the current identity's stored device registration only when a marker preference is set. Kind 16
 * on an ActivityWrapper records debug counters and reports them once per log interval. Kind 1 on a
 * ReelAdapter hands a message to the adapter's subscribers. The empty long[] and short[] arguments
 * make the two four-argument constructor calls resolve to different overloads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {

    /**
     * Wraps a fixed value in a Provider whose a() always returns it.
     */
    private static Provider of(Object value) {
        return new Provider() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    @Test
    public void anOldApiaryRegistrationIsClearedForTheCurrentIdentityOnly() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("apiary", Context.MODE_PRIVATE);
        // Two entries belong to "alice", the current identity, and one belongs to "bob".
        prefs.edit()
                .putString("apiary_device_id_alice", "id")
                .putString("apiary_device_key_alice", "key")
                .putString("apiary_device_id_bob", "other")
                .commit();
        ApiaryDeviceRegistrar registrar = new ApiaryDeviceRegistrar();
        registrar.preferencesProvider = of(prefs);
        registrar.identityProvider = of("alice");

        // Without the registration marker nothing is removed.
        new DispatchTask(registrar, 16).run();
        assertEquals(3, prefs.getAll().size());

        // Sets the registration marker that the second run checks before removing anything.
        prefs.edit().putBoolean("ap_dev_reg", true).commit();
        new DispatchTask(registrar, 16).run();
        // Four entries go in and only bob's remains: alice's id and key are removed, and so is the
        // marker itself.
        assertEquals(Set.of("apiary_device_id_bob"), prefs.getAll().keySet());
    }

    @Test
    public void debugCountersAreRecordedEveryRunAndReportedOncePerInterval() {
        // One-element arrays let the anonymous clock and the suppliers read values that the test
        // changes between runs.
        long[] now = {61_000L};
        int[] creates = {3};
        StatsTracker stats = new StatsTracker();
        stats.counters = new EnumMap<>(DebugCounterType.class);
        stats.countSupplier = () -> creates[0];
        stats.refCountSupplier = () -> 40;
        stats.logIntervalMs = 60_000L;
        // The gap to the first run is 61 000 − 1 000 = 60 000 ms, exactly the interval, so that
        // run reports.
        stats.lastLogTimeMs = 1_000L;
        List<LogEvent> logged = new ArrayList<>();
        EventLogger eventLogger = new EventLogger();
        // Only log calls are recorded; send is left empty.
        eventLogger.client = new LogClient() {
            public void send(LogEntry value) {
            }

            public void log(LogEvent event) {
                logged.add(event);
            }
        };
        stats.eventLogger = j$.util.Optional.of(eventLogger);
        ActivityWrapper activity = new ActivityWrapper();
        activity.tracker = stats;
        AccountHost host = new AccountHost();
        host.first = new ChannelCreationOptions() {
            @Override
            public long nowMillis() {
                return now[0];
            }
        };

        // 60 s since the last report: both counters are reported and cleared.
        new DispatchTask(activity, host, 16, new long[0]).run();
        assertEquals(1, logged.size());
        // A report is a single event with payload case 470 that holds one entry per counter.
        assertEquals(470, logged.get(0).payloadCase);
        List<?> entries = ((CounterReport) logged.get(0).payload).entries;
        assertEquals(2, entries.size());
        // The first entry has counter type 1 and a total of 3, taken from creates; the second has
        // a peak of 40, taken from refCountSupplier.
        assertEquals(1, ((CounterEntry) entries.get(0)).counterType);
        assertEquals(3, ((CounterEntry) entries.get(0)).total);
        assertEquals(40, ((CounterEntry) entries.get(1)).peak);
        // After reporting, the counters are emptied and the report time moves to now.
        assertEquals(0, stats.counters.size());
        assertEquals(61_000L, stats.lastLogTimeMs);

        // Within the interval the values are only recorded.
        now[0] = 90_000L;
        // At 90 000 ms only 29 000 ms have passed since 61 000, which is under the 60 000 ms
        // interval, so the two runs below only record.
        creates[0] = 5;
        new DispatchTask(activity, host, 16, new long[0]).run();
        new DispatchTask(activity, host, 16, new long[0]).run();
        assertEquals(1, logged.size());
        // Each of the two runs adds one sample of 5, giving a count of 2 and a total of 10.
        CounterSnapshot creations = (CounterSnapshot) stats.counters.get(DebugCounterType.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT);
        assertEquals(2, creations.count);
        assertEquals(10, creations.total);
    }

    /** A reel message goes to each of the item's subscribers as the event its bus gets. */
    @Test
    public void aReelMessageReachesTheItemsSubscribers() {
        ReelAdapter adapter = new ReelAdapter() {
            @Override public String getId() { return "a"; }
            @Override public android.view.View getView() { return null; }
            @Override public void reset() {}
            @Override public void setActive(boolean active) {}
        };
        adapter.eventBus = new EventBusHolder();
        adapter.eventBus.eventBus = new EventBus();
        List<Object> got = new ArrayList<>();
        // A subscriber that keeps every value it receives.
        adapter.subscriptions.items.add(new Consumer3() {
            @Override public void accept(Object value) { got.add(value); }
        });
        ReelMessage message = new ReelMessage();
        new DispatchTask(adapter, message, 1, new short[0]).run();
        assertEquals(1, got.size());
        // The subscriber receives a ReelEvent that carries the message and the adapter's id "a".
        assertEquals(message, ((ReelEvent) got.get(0)).message);
        assertEquals("a", ((ReelEvent) got.get(0)).id);
    }
}
