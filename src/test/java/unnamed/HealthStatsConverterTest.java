package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.health.HealthStats;
import android.os.health.TimerStat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The battery health sample reported is the difference of two snapshots; an unchanged one is dropped. */
@RunWith(RobolectricTestRunner.class)
public class HealthStatsConverterTest {

    private static HealthSnapshot snapshot(long realtime, long uptime, int wakeCount, long wakeTime) {
        ProtoBuilder2 builder = (ProtoBuilder2) HealthSnapshot.DEFAULT_INSTANCE.createBuilder();
        builder.addAllWakelocksFull(Collections.singletonList(
                HealthStatsConverter.convertTimer("wake", new TimerStat(wakeCount, wakeTime))));
        HealthSnapshot snapshot = (HealthSnapshot) builder.build();
        snapshot.bitField0 |= 3;
        snapshot.realtimeBatteryMs = realtime;
        snapshot.uptimeBatteryMs = uptime;
        return snapshot;
    }

    @Test
    public void differenceKeepsTheChangedValuesOnly() {
        HealthSnapshot delta = HealthStatsConverter.subtractStats(
                snapshot(5000, 90000, 8, 2000), snapshot(5000, 60000, 5, 1200));
        assertEquals(2, delta.bitField0 & 3);
        assertEquals(30000, delta.uptimeBatteryMs);
        TimerRecord wake = (TimerRecord) delta.wakelocksFull.get(0);
        assertEquals("wake", wake.name.name);
        assertEquals(3, wake.count);
        assertEquals(800, wake.time);

        assertNull(HealthStatsConverter.subtractStats(
                snapshot(5000, 60000, 5, 1200), snapshot(7000, 60000, 5, 1200)));
    }

    /** Platform stats with one measurement (10001) and timer maps 10005 (full wakelocks), 10009 (syncs). */
    private static HealthStats stats(long realtime) {
        Parcel p = Parcel.obtain();
        p.writeString("uid");
        p.writeInt(0);
        p.writeInt(1);
        p.writeInt(10001);
        p.writeLong(realtime);
        p.writeInt(0);
        p.writeInt(2);
        for (int key : new int[] {10005, 10009}) {
            p.writeInt(key);
            p.writeInt(1);
            p.writeString(key == 10005 ? "wake" : "sync");
            new TimerStat(3, 700).writeToParcel(p, 0);
        }
        p.writeInt(0);
        p.setDataPosition(0);
        HealthStats stats = new HealthStats(p);
        p.recycle();
        return stats;
    }

    /**
     * A snapshot of platform stats (createSnapshot) keeps each measured value with its presence
     * bit, leaves unmeasured ones unset, and hands each listed timer to the context's resolver
     * with its task type.
     */
    @Test
    public void snapshotResolvesEachTimerWithItsType() {
        List<TaskType> types = new ArrayList<>();
        RegistrationTask task = new RegistrationTask();
        task.resolver = (type, timer) -> {
            types.add(type);
            return HealthStatsConverter.convertTimer(type.name(), new TimerStat(timer.count, timer.time));
        };
        StatsSnapshot made = HealthStatsConverter.createSnapshot(1L, 2L, stats(5000),
                null, new SnapshotContext(task, "ctx"));
        HealthSnapshot snapshot = made.snapshot;
        assertEquals(1, snapshot.bitField0 & 3);
        assertEquals(5000, snapshot.realtimeBatteryMs);
        assertEquals(java.util.Arrays.asList(TaskType.WAKELOCK, TaskType.SYNC), types);
        assertEquals("WAKELOCK", ((TimerRecord) snapshot.wakelocksFull.get(0)).name.name);
        assertEquals(700, ((TimerRecord) snapshot.syncs.get(0)).time);
        assertEquals("SYNC", ((TimerRecord) snapshot.syncs.get(0)).name.name);
        assertEquals(Long.valueOf("ctx".hashCode()), made.nameHash);
    }

    /**
     * A platform timer (convertTimer) with a negative count is kept with count 0, unnamed without a
     * name, and dropped when nothing is left after the clamp.
     */
    @Test
    public void aNegativeTimerCountIsClampedAndAnEmptyTimerDropped() {
        TimerRecord clamped = HealthStatsConverter.convertTimer(null, new TimerStat(-3, 50));
        assertEquals(0, clamped.count);
        assertEquals(50, clamped.time);
        assertEquals(3, clamped.bitField0);
        assertNull(HealthStatsConverter.convertTimer("wake", new TimerStat(-3, 0)));
    }
}
