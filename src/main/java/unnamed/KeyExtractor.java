package unnamed;

/** A key extractor; the kind it is made with says which of its jobs it does. */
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
        return 0;
    }
}
