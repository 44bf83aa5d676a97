package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.health.TimerStat;

import java.util.Collections;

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
}
