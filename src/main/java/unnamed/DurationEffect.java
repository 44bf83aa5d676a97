package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DurationEffect {
    public final int integer;

    public DurationEffect(int integer) {
        this.integer = integer;
    }
}
