package unnamed;

/** A field mapper; the kind it is made with says which of its jobs it does. */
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
