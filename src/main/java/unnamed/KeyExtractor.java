package unnamed;

/** KeyExtractor, as its callers use it. */
public class KeyExtractor {
    public final int kind;

    public KeyExtractor() {
        this.kind = 0;
    }

    public KeyExtractor(int kind) {
        this.kind = kind;
    }
}
