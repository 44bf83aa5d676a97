package unnamed;

/** FieldMapper, as its callers use it. */
public class FieldMapper implements j$.util.function.Function {
    public final int kind;

    public FieldMapper() {
        this.kind = 0;
    }

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        return null;
    }
}
