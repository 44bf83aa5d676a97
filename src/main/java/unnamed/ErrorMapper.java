package unnamed;

/** ErrorMapper, as its callers use it. */
public class ErrorMapper implements j$.util.function.Function {
    public final int kind;

    public ErrorMapper() {
        this.kind = 0;
    }

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        return null;
    }
}
