package unnamed;

import android.os.health.TimerStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Turns named platform timers into TimerRecords, and takes the difference of two such lists. */
public final class TimerConverters {
    public static final TimerConverters converters = new TimerConverters();

    /** One named record per timer; timers with zero count and time are left out. */
    public List convert(Map<String, TimerStat> timers) {
        List out = new ArrayList();
        for (Map.Entry<String, TimerStat> e : timers.entrySet()) {
            TimerRecord r = HealthStatsConverter.convertTimer(e.getKey(), e.getValue());
            if (r != null) {
                out.add(r);
            }
        }
        return out;
    }

    /**
     * Each record of the first list minus the record of the same name in the second (a record the
     * second lacks is kept whole); unchanged timers are left out.
     */
    public List subtract(List first, List second) {
        List out = new ArrayList();
        for (Object o : first) {
            TimerRecord r = (TimerRecord) o;
            TimerRecord d = HealthStatsConverter.subtractTimer(r, find(second, nameOf(r)));
            if (d != null) {
                out.add(d);
            }
        }
        return out;
    }

    static String nameOf(TimerRecord r) {
        return r.name == null ? "" : r.name.name;
    }

    private static TimerRecord find(List records, String name) {
        for (Object o : records) {
            if (nameOf((TimerRecord) o).equals(name)) {
                return (TimerRecord) o;
            }
        }
        return null;
    }
}
