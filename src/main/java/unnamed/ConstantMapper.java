package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConstantMapper {
    public final int value;

    public ConstantMapper(int value) {
        this.value = value;
    }
}
