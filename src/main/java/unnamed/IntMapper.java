package unnamed;

/** IntMapper, as its callers use it. */
public class IntMapper implements j$.util.function.Function {
    public final int kind;

    public IntMapper() {
        this.kind = 0;
    }

    public IntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        return null;
    }
}
