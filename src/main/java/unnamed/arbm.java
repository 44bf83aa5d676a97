package unnamed;

/** A selection mode, told apart by its ordinal (2 and 3 each keep two of the type codes). */
public final class arbm {
    private final int ordinal;

    public arbm(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
