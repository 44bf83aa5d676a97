package unnamed;

/** A store mutator; the kind it is made with says which change it makes. None is written yet. */
public class IntHandler implements amdb {
    public final int kind;

    public IntHandler() {
        this.kind = 0;
    }

    public IntHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
