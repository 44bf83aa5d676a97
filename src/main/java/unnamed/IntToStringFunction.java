package unnamed;

/** Turns a value into text, by kind: 4 writes an Integer in decimal. */
public final class IntToStringFunction implements j$.util.function.Function {
    private final int kind;

    public IntToStringFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
            default:
                return String.valueOf(((Integer) value).intValue());
        }
    }
}
