/*
 * Builds one TimerCollection per package from Android health stats, keeping each service's start
 * and launch counts and each wakeup alarm's count, and subtracts one such list from another by
 * matching names. Both operations leave out counters and collections judged empty. The private
 * helpers build each message by writing fields on a builder's instance before build.
 */
package unnamed;

import android.os.health.HealthStats;
import android.os.health.PackageHealthStats;
import android.os.health.ServiceHealthStats;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns per-package health stats into TimerCollections (service counters and wakeup alarm counts),
 * and takes the difference of two lists.
 */
public final class GaugeMapConverters {
    /**
     * A shared instance; the class holds no other state, so callers can share it.
     */
    public static final GaugeMapConverters converters = new GaugeMapConverters();

    /** One collection per package; packages with no service counters and no alarms are left out. */
    public List convert(Map<String, HealthStats> packages) {
        List out = new ArrayList();
        for (Map.Entry<String, HealthStats> e : packages.entrySet()) {
            HealthStats s = e.getValue();
            List services = new ArrayList();
            Map<String, HealthStats> serviceStats = HealthStatsConverter.getStatsMap(s, PackageHealthStats.STATS_SERVICES);
            for (Map.Entry<String, HealthStats> svc : serviceStats.entrySet()) {
                CounterEntry c = entry(svc.getKey(),
                        HealthStatsConverter.getMeasurement(svc.getValue(), ServiceHealthStats.MEASUREMENT_START_SERVICE_COUNT),
                        HealthStatsConverter.getMeasurement(svc.getValue(), ServiceHealthStats.MEASUREMENT_LAUNCH_COUNT));
                if (!HealthStatsConverter.isEmptyCounter(c)) {
                    services.add(c);
                }
            }
            List alarms = new ArrayList();
            // Alarms are read only when the package stats exist and carry the wakeup alarm map;
            // counts of zero or below are skipped, and each count is narrowed to int.
            if (s != null && s.hasMeasurements(PackageHealthStats.MEASUREMENTS_WAKEUP_ALARMS_COUNT)) {
                for (Map.Entry<String, Long> a : s.getMeasurements(PackageHealthStats.MEASUREMENTS_WAKEUP_ALARMS_COUNT).entrySet()) {
                    if (a.getValue() > 0) {
                        alarms.add(alarm(a.getKey(), a.getValue().intValue()));
                    }
                }
            }
            // The collection is added only when isEmptyTimers does not count it as empty.
            TimerCollection t = collection(e.getKey(), services, alarms);
            if (!HealthStatsConverter.isEmptyTimers(t)) {
                out.add(t);
            }
        }
        return out;
    }

    /**
     * Each package of the first list minus the one of the same name in the second, service by
     * service and alarm by alarm (one the second lacks is kept whole); empty results are left out.
     */
    public List subtract(List first, List second) {
        List out = new ArrayList();
        for (Object o : first) {
            TimerCollection a = (TimerCollection) o;
            // If the second list has several collections of this name, the last one is used, since
            // the scan does not stop at a match.
            TimerCollection b = null;
            for (Object p : second) {
                if (((TimerCollection) p).name.equals(a.name)) {
                    b = (TimerCollection) p;
                }
            }
            // A package missing from the second list passes through unchanged, without the empty
            // check below.
            if (b == null) {
                out.add(a);
                continue;
            }
            List services = new ArrayList();
            for (Object so : a.services) {
                CounterEntry s1 = (CounterEntry) so;
                CounterEntry s2 = null;
                for (Object q : b.services) {
                    if (((CounterEntry) q).name.equals(s1.name)) {
                        s2 = (CounterEntry) q;
                    }
                }
                // Example: counts 5 and 3 minus 2 and 3 give 3 and 0; a service absent from the
                // second list is kept as it is.
                CounterEntry d = s2 == null ? s1
                        : entry(s1.name, s1.startServiceCount - s2.startServiceCount, s1.launchCount - s2.launchCount);
                if (!HealthStatsConverter.isEmptyCounter(d)) {
                    services.add(d);
                }
            }
            List alarms = new ArrayList();
            for (Object ao : a.wakeupAlarmsCount) {
                TimerRecord r1 = (TimerRecord) ao;
                // Unlike services, every alarm of the same name in the second list is subtracted:
                // 7 minus 4 and 2 leaves 1, and a result of zero or below drops the alarm.
                int count = r1.count;
                for (Object q : b.wakeupAlarmsCount) {
                    if (TimerConverters.nameOf((TimerRecord) q).equals(TimerConverters.nameOf(r1))) {
                        count -= ((TimerRecord) q).count;
                    }
                }
                if (count > 0) {
                    alarms.add(alarm(TimerConverters.nameOf(r1), count));
                }
            }
            // Services or alarms found only in the second list are not carried into the result.
            TimerCollection t = collection(a.name, services, alarms);
            if (!HealthStatsConverter.isEmptyTimers(t)) {
                out.add(t);
            }
        }
        return out;
    }

    private static CounterEntry entry(String name, long startServiceCount, long launchCount) {
        // copyOnWrite comes before the instance is read and written, the order every helper here
        // keeps.
        ProtoBuilder b = CounterEntry.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        CounterEntry c = (CounterEntry) b.instance;
        c.name = name;
        c.startServiceCount = startServiceCount;
        c.launchCount = launchCount;
        return (CounterEntry) b.build();
    }

    private static TimerRecord alarm(String name, int count) {
        ProtoBuilder b = TimerRecord.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        TimerRecord r = (TimerRecord) b.instance;
        r.name = HealthStatsConverter.createStringValue(name);
        r.count = count;
        // Besides the two values, 5 is ORed into bitField0; the other two helpers set no such
        // bits.
        r.bitField0 |= 5;
        return (TimerRecord) b.build();
    }

    private static TimerCollection collection(String name, List services, List alarms) {
        ProtoBuilder b = TimerCollection.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        TimerCollection t = (TimerCollection) b.instance;
        t.name = name;
        // The given lists are wrapped in new ProtoList objects.
        t.services = new ProtoList(services);
        t.wakeupAlarmsCount = new ProtoList(alarms);
        return (TimerCollection) b.build();
    }
}
