package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OutputMapper {
    public final int value;

    public OutputMapper(int value) {
        this.value = value;
    }
}
