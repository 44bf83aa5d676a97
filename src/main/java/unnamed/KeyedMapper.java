package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class KeyedMapper {
    public final int value;

    public KeyedMapper(int value) {
        this.value = value;
    }
}
