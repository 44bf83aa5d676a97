package unnamed;

/**
 * A key extractor; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class KeyExtractor implements java.util.function.ToIntFunction {
    public final int kind;

    public KeyExtractor() {
        this.kind = 0;
    }

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object arg0) {
        throw new UnsupportedOperationException("not written yet: KeyExtractor.applyAsInt");
    }
}
