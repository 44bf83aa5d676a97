package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PerfConfigSupplier {
    public final ConfigSource value;

    public PerfConfigSupplier(ConfigSource value) {
        this.value = value;
    }

    /** The performance config now (the source's current value). */
    public Object get() {
        return value.current();
    }
}
