package unnamed;

/**
 * A kind mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class KindMapper implements j$.util.function.Function {
    public final int kind;

    public KindMapper() {
        this.kind = 0;
    }

    public KindMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: KindMapper.apply");
    }
}
