package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OptionalCaseMapper {
    public final Object context;
    public final Object source;
    public final int value;
    public final Object value4;

    public OptionalCaseMapper(Object context, Object source, int value, Object value4) {
        this.context = context;
        this.source = source;
        this.value = value;
        this.value4 = value4;
    }
}
