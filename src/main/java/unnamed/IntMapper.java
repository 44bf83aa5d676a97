package unnamed;

/** An int mapper; the kind it is made with says which of its jobs it does. */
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
