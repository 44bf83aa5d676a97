package unnamed;

import java.util.function.Supplier;

import java.util.EnumMap;

import j$.util.Optional;

/** The stats tracker, with the state its users read and write. */
public class StatsTracker {
    /** Named values logged with the stats. */
    public final java.util.Map<String, String> params = new java.util.LinkedHashMap<>();

    public void addParam(String name, String value) {
        params.put(name, value);
    }

    public Supplier countSupplier;
    public EnumMap counters;
    public Optional eventLogger;
    public long lastLogTimeMs;
    public long logIntervalMs;
    public Supplier refCountSupplier;

    /** Records one value of a counter: its count goes up by one, its total by the value, its peak to the larger. */
    public void recordCounter(DebugCounterType type, int value) {
        CounterSnapshot old = (CounterSnapshot) counters.get(type);
        counters.put(type, old == null ? new CounterSnapshot(type, 1, value, value)
                : new CounterSnapshot(type, old.count + 1, old.total + value, Math.max(old.peak, value)));
    }
}
