package unnamed;

/**
 * An error mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorMapper implements j$.util.function.Function, ProtoFunction {
    public final int kind;

    public ErrorMapper() {
        this.kind = 0;
    }

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorMapper.apply");
    }
}
