package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ClockPredicate {
    public final Object settings;
    public final int value;

    public ClockPredicate(Object settings, int value) {
        this.settings = settings;
        this.value = value;
    }
}
