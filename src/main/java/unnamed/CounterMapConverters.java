package unnamed;

import android.os.health.HealthStats;
import android.os.health.ProcessHealthStats;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Turns per-process health stats into CounterCollections, and takes the difference of two lists. */
public final class CounterMapConverters {
    public static final CounterMapConverters converters = new CounterMapConverters();

    /** One collection per process; processes whose counters are all zero are left out. */
    public List convert(Map<String, HealthStats> processes) {
        List out = new ArrayList();
        for (Map.Entry<String, HealthStats> e : processes.entrySet()) {
            HealthStats s = e.getValue();
            CounterCollection c = make(e.getKey(),
                    HealthStatsConverter.getMeasurement(s, ProcessHealthStats.MEASUREMENT_USER_TIME_MS),
                    HealthStatsConverter.getMeasurement(s, ProcessHealthStats.MEASUREMENT_SYSTEM_TIME_MS),
                    HealthStatsConverter.getMeasurement(s, ProcessHealthStats.MEASUREMENT_STARTS_COUNT),
                    HealthStatsConverter.getMeasurement(s, ProcessHealthStats.MEASUREMENT_CRASHES_COUNT),
                    HealthStatsConverter.getMeasurement(s, ProcessHealthStats.MEASUREMENT_ANR_COUNT),
                    HealthStatsConverter.getMeasurement(s, ProcessHealthStats.MEASUREMENT_FOREGROUND_MS));
            if (!HealthStatsConverter.isEmptyCounts(c)) {
                out.add(c);
            }
        }
        return out;
    }

    /**
     * Each process of the first list minus the one of the same name in the second (a process the
     * second lacks is kept whole); processes with no positive difference are left out.
     */
    public List subtract(List first, List second) {
        List out = new ArrayList();
        for (Object o : first) {
            CounterCollection a = (CounterCollection) o;
            CounterCollection b = null;
            for (Object p : second) {
                if (((CounterCollection) p).name.equals(a.name)) {
                    b = (CounterCollection) p;
                }
            }
            CounterCollection d = b == null ? a : make(a.name, a.userTimeMs - b.userTimeMs, a.systemTimeMs - b.systemTimeMs,
                    a.startsCount - b.startsCount, a.crashesCount - b.crashesCount, a.anrCount - b.anrCount,
                    a.foregroundMs - b.foregroundMs);
            if (!HealthStatsConverter.isEmptyCounts(d)) {
                out.add(d);
            }
        }
        return out;
    }

    private static CounterCollection make(String name, long userTimeMs, long systemTimeMs, long startsCount,
            long crashesCount, long anrCount, long foregroundMs) {
        ProtoBuilder b = CounterCollection.DEFAULT_INSTANCE.createBuilder();
        b.copyOnWrite();
        CounterCollection c = (CounterCollection) b.instance;
        c.name = name;
        c.userTimeMs = userTimeMs;
        c.systemTimeMs = systemTimeMs;
        c.startsCount = startsCount;
        c.crashesCount = crashesCount;
        c.anrCount = anrCount;
        c.foregroundMs = foregroundMs;
        return (CounterCollection) b.build();
    }
}
