package unnamed;

import java.util.function.Supplier;

import java.util.EnumMap;

import j$.util.Optional;

/** The stats tracker, with the state its users read and write. */
public class StatsTracker {
    public Supplier countSupplier;
    public EnumMap counters;
    public Optional eventLogger;
    public Object lastLogTimeMs;
    public Object logIntervalMs;
    public Supplier refCountSupplier;
}
