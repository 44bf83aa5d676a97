package unnamed;

/** An indexed error consumer; the kind it is made with says which of its jobs it does. */
public class IndexedErrorConsumer {
    public final int kind;

    public IndexedErrorConsumer() {
        this.kind = 0;
    }

    public IndexedErrorConsumer(int kind) {
        this.kind = kind;
    }
}
