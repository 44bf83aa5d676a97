package unnamed;

/**
 * An int mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: IntMapper.apply");
    }
}
