package unnamed;

/**
 * Maps the value of an Optional; kinds 2, 8, 11 and 16 are used with flatMap and give an
 * Optional of the value. Other kinds hand the value on.
 */
public final class OptionalMapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public OptionalMapper(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public OptionalMapper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 2:
                return j$.util.Optional.ofNullable(input);
            case 8:
                return j$.util.Optional.ofNullable(input);
            case 11:
                return j$.util.Optional.ofNullable(input);
            case 16:
                return j$.util.Optional.ofNullable(input);
            default:
                return input;
        }
    }

    /** An Optional of the parsed item; an absent item gives an empty Optional. */
    public static j$.util.Optional parse(Object item) {
        return j$.util.Optional.ofNullable(item);
    }

}
