package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class InputMapper {
    public final int value;

    public InputMapper(int value) {
        this.value = value;
    }
}
